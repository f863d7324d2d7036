/*
 * Top-level request for the pickup point update call. It wraps a list of Point objects together
 * with a token and a traceId. By extending CpBaseRequest with the response type as its parameter,
 * it ties each request to RuExternalOzonUpdatePickupPointResponse and reports that pairing through
 * getResponseClass. getApi reports the api string, and getDataObjectId reports the traceId as the
 * request's object id. Its fields are plain storage set through setters, with no checks of their
 * own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_UPDATE_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_UPDATE_PICKUP_POINT.RuExternalOzonUpdatePickupPointResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
    api = "RU_EXTERNAL_OZON_UPDATE_PICKUP_POINT"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
    
)
public class RuExternalOzonUpdatePickupPointRequest extends CpBaseRequest<RuExternalOzonUpdatePickupPointResponse> {
    /**
     * Like Point's schedule, this field uses two layers: order 0 marks Points as a list, and order
     * 1 names Point as the element type. The setter stores the caller's list without copying it.
     */
    @MultiField({
        @Field(
            name = "Points",
            alias = "Points",
            type = "list",
            order = 0
        ),
        @Field(
            name = "Point",
            alias = "Point",
            type = "object",
            order = 1
        )
    })
    private List<Point> Points;
    @Field(
        name = "token",
        alias = "token",
        type = "string",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "346"
            
        )
    )
    private String token;
    /**
     * traceId is the only field marked bizKeyFlag, and getDataObjectId returns it, so this one
     * value serves as both the business key and the object id. A null traceId gives a null id.
     */
    @Field(
        name = "traceId",
        alias = "traceId",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "100"
            
        )
    )
    private String traceId;
    /**
     * This number differs from the one shared by the element classes. Serialization checks it on
     * read, so changing it breaks reading earlier serialized requests.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPoints(List<Point> Points) {
        this.Points = Points;
    }

    public List<Point> getPoints() {
        return this.Points;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public String toString() {
        return "RuExternalOzonUpdatePickupPointRequest{Points='" + this.Points + '\'' + "token='" + this.token + '\'' + "traceId='" + this.traceId + '\'' + "}";
    }

    /**
     * Returns the Class object matching the generic parameter given to CpBaseRequest, so code
     * holding only the request can find the response type at runtime.
     */
    public Class<RuExternalOzonUpdatePickupPointResponse> getResponseClass() {
        return RuExternalOzonUpdatePickupPointResponse.class;
    }

    /**
     * Returns the same string given in MetaData on this class and on Point, Price, Schedule,
     * Weight and Width. Editing it here without editing those annotations makes them disagree.
     */
    public String getApi() {
        return "RU_EXTERNAL_OZON_UPDATE_PICKUP_POINT";
    }

    public String getDataObjectId() {
        return this.traceId;
    }
}
