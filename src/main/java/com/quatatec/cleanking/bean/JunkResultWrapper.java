package com.quatatec.cleanking.bean;

/**
 * An item of the clean or speed-up result list.
 */
public class JunkResultWrapper {
}
