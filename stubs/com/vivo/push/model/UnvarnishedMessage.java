// Stand-in for the vivo push SDK's pass-through message (vendor AAR, not served): nothing delivers one here.
package com.vivo.push.model;

public class UnvarnishedMessage {
}
