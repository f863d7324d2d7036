/*
 * Holds a single cancel request keyed by a logistic order code, plus an optional string map of
 * extra properties, and ties it to its response type and API name for the base request class.
 * Callers fill the two fields through the setters before handing the object on. The overridden
 * methods only read back that state and have no other side effects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ORDER_CANCEL.MilavanGlWhExternalOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * Request for the MILAVAN_GL_WH_EXTERNAL_ORDER_CANCEL API. The api value here must stay equal to
 * the string getApi returns.
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlWhExternalOrderCancelRequest extends CpBaseRequest<MilavanGlWhExternalOrderCancelResponse> {
    /**
     * Flagged as the business key, and the same value that getDataObjectId returns.
     */
    @Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticOrderCode;

    @MultiField({
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> extendProps;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticOrderCode(String logisticOrderCode) {
        this.logisticOrderCode = logisticOrderCode;
    }

    public String getLogisticOrderCode() {
        return this.logisticOrderCode;
    }

	/**
	 * Keeps the caller's map itself rather than a copy, so later changes to that map show through
	 * getExtendProps and toString.
	 */
	public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        // With code "A1" and no map set, this yields
        // MilavanGlWhExternalOrderCancelRequest{logisticOrderCode='A1'extendProps='null'}, since
        // string concatenation prints null fields as null.
        return "MilavanGlWhExternalOrderCancelRequest{" +
                "logisticOrderCode='" + logisticOrderCode + '\'' +
            		"extendProps='" + extendProps + '\'' +
             "}"; 
    }

    @Override
    public Class<MilavanGlWhExternalOrderCancelResponse> getResponseClass() {
        return MilavanGlWhExternalOrderCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GL_WH_EXTERNAL_ORDER_CANCEL";
    }

    @Override
    public String getDataObjectId() {
        // Null until setLogisticOrderCode is called.
        return this.logisticOrderCode;
    }
}
