// Stand-in for the ToBid/WindMill ad SDK's IWMSplashEyeAd: the small "splash eye" left after a splash (none here).
package com.windmill.sdk.splash;

public interface IWMSplashEyeAd {
}
