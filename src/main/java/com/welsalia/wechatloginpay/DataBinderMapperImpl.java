package com.welsalia.wechatloginpay;

/**
 * Data-binding mapper of the com.welsalia.wechatloginpay package. The package has no layouts here, so no
 * binding comes from it; it only names binding id 0.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
