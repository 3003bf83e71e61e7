// Stand-in for the vivo push SDK's notification message (vendor AAR, not served): nothing delivers one here.
package com.vivo.push.model;

public class UPSNotificationMessage {
}
