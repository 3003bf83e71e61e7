package com.quatatec.cleanking.base;

/**
 * Base of the data models of the MVP screens.
 */
public class BaseModel {
}
