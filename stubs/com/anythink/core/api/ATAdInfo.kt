// Stand-in for the ad SDK's ad-info type (com.anythink.core.api.ATAdInfo): no ad ever fills here, so it carries nothing.
package com.anythink.core.api

class ATAdInfo
