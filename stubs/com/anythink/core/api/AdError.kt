// Stand-in for the ad SDK's error type (com.anythink.core.api.AdError): the reason an ad request failed.
package com.anythink.core.api

class AdError(val code: String, val desc: String) {
    override fun toString(): String = "AdError(code=$code, desc=$desc)"
}
