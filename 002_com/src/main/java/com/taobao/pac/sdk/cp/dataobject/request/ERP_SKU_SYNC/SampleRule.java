/*
 * Declares an empty serializable object for api ERP_SKU_SYNC, annotated with field name and alias
 * sampleRuleList, typed object, holding no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_SKU_SYNC")
@Field(name = "sampleRuleList", alias = "sampleRuleList", type = "object")
public class SampleRule implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
