/*
 * Request for the TSLBS_SEARCH_YELLOW_BUCKET API that carries two strings, an area id and a
 * polygon. It overrides the CpBaseRequest methods to name the API and the response class, and to
 * report the area id as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TSLBS_SEARCH_YELLOW_BUCKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TSLBS_SEARCH_YELLOW_BUCKET.TslbsSearchYellowBucketResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TSLBS_SEARCH_YELLOW_BUCKET")
@Field(name = "request", alias = "request", type = "object")
public class TslbsSearchYellowBucketRequest extends CpBaseRequest<TslbsSearchYellowBucketResponse> {
    /**
     * Marked bizKeyFlag and returned by getDataObjectId; it is declared with secLevel S1 and a
     * length of 20.
     */
    @Field(name = "ybAreaId", alias = "ybAreaId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String ybAreaId;
    /**
     * The polygon is kept as one string with a declared length of up to 1000; nothing here parses
     * it.
     */
    @Field(name = "ybPolygon", alias = "ybPolygon", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
    private String ybPolygon;
    private static final long serialVersionUID = -8888888888888888888L;

    public TslbsSearchYellowBucketRequest() {
    }

    public void setYbAreaId(String ybAreaId) {
        this.ybAreaId = ybAreaId;
    }

    public String getYbAreaId() {
        return this.ybAreaId;
    }

    public void setYbPolygon(String ybPolygon) {
        this.ybPolygon = ybPolygon;
    }

    public String getYbPolygon() {
        return this.ybPolygon;
    }

    public String toString() {
        return "TslbsSearchYellowBucketRequest{ybAreaId='" + this.ybAreaId + '\'' + "ybPolygon='" + this.ybPolygon + '\'' + '}';
    }

    public Class<TslbsSearchYellowBucketResponse> getResponseClass() {
        return TslbsSearchYellowBucketResponse.class;
    }

    public String getApi() {
        return "TSLBS_SEARCH_YELLOW_BUCKET";
    }

    /**
     * Returns ybAreaId as set, so it is null until setYbAreaId is called.
     */
    public String getDataObjectId() {
        return this.ybAreaId;
    }
}
