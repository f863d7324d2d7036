/*
 * Request for the o.bamboo.x.x API whose only payload is a map from strings to A objects. The
 * MultiField on x declares the map at order 0 and its values at order 1 under the name z, which is
 * the class-level field name on A. getApi and getResponseClass return the API name and
 * OBambooXXResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.o_bamboo_x_x;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.o_bamboo_x_x.OBambooXXResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "o.bamboo.x.x")
@Field(name = "request", alias = "request", type = "object")
public class OBambooXXRequest extends CpBaseRequest<OBambooXXResponse> {

    /**
     * x
     */
    @MultiField({
            @Field(name = "x", alias = "x", type = "map1", order = 0),
            @Field(name = "z", alias = "z", type = "object", order = 1)
    })
    private Map<String, A> x;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the given map reference as is, so the caller's later puts and removes are seen by
     * this request.
     */
    public void setX(Map<String, A> x) {
        this.x = x;
    }

    public Map<String, A> getX() {
        return this.x;
    }

    public String toString() {

        return "OBambooXXRequest{"
                + "x='" + x
                + "'}";
    }

    @Override
    public Class<OBambooXXResponse> getResponseClass() {
        return OBambooXXResponse.class;
    }

    @Override
    public String getApi() {
        return "o.bamboo.x.x";
    }

    /**
     * Returns null in every case; no field in this request is flagged bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
