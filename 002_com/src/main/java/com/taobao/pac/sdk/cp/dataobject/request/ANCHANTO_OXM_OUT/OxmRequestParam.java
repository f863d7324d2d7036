/*
 * Holds the two string-to-string maps that AnchantoOxmOutRequest nests under requestParam, one for
 * URL parameters and one for JSON parameters. Annotations describe each map and its keys for the
 * mapping library.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ANCHANTO_OXM_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "ANCHANTO_OXM_OUT")
@Field(name = "requestParam", alias = "requestParam", type = "object")
public class OxmRequestParam implements Serializable {
    /**
     * URl参数；
     */
    @MultiField({
            // In each MultiField, the order 0 entry describes the map itself as type map1 and the
            // order 1 entry describes its string keys, declared at length 32.
            @Field(name = "urlParam", alias = "urlParam", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> urlParam;
    /**
     * json参数；
     */
    @MultiField({
            @Field(name = "jsonParam", alias = "jsonParam", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> jsonParam;
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Setters keep the caller's map instance; nothing here copies or checks it, and null is
     * accepted.
     */
    public void setUrlParam(Map<String, String> urlParam) {
        this.urlParam = urlParam;
    }

    public Map<String, String> getUrlParam() {
        return this.urlParam;
    }

    public void setJsonParam(Map<String, String> jsonParam) {
        this.jsonParam = jsonParam;
    }

    public Map<String, String> getJsonParam() {
        return this.jsonParam;
    }

    @Override
    public String toString() {
        return "OxmRequestParam{" +
                "urlParam='" + urlParam + '\'' +
                "jsonParam='" + jsonParam + '\'' +
                '}';
    }
}
