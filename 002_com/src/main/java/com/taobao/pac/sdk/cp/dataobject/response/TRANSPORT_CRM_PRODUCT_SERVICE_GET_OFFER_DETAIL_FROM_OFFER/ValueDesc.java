/*
 * An empty serializable class mapped as the attributeValueList object of the
 * TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_FROM_OFFER api. It declares no data fields, so
 * entries mapped to it carry nothing here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_FROM_OFFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_OFFER_DETAIL_FROM_OFFER")
@Field(name = "attributeValueList", alias = "attributeValueList", type = "object")
public class ValueDesc implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
