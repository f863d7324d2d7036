/*
 * Models the request that cancels a consolidated cross-border parcel. It holds five plain string
 * fields, and each one maps through its @Field annotation to a wire name spelled the same as the
 * Java field. The class ties itself to its response type through the type argument of
 * CpBaseRequest. It also writes the api code twice, once in @MetaData and once in getApi. The
 * logistic order code is both the only field marked bizKeyFlag and the value getDataObjectId
 * returns, so it is the one field that identifies what this request targets.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_CONSO_PARCEL_CANCEL.CnCrossborderConsoParcelCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here and the literal returned by getApi are written separately, so renaming one
 * without the other leaves the annotation and the method disagreeing.
 */
@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class CnCrossborderConsoParcelCancelRequest extends CpBaseRequest<CnCrossborderConsoParcelCancelResponse> {

 	/**
	 *  菜鸟物流单号
	 */
    @Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticOrderCode;

 	/**
	 *  商家外部单号
	 */
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outOrderCode;

 	/**
	 *  取消原因描述，可以是简单的描述文字，也可以是枚举code
	 */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String reason;

 	/**
	 *  请求的唯一流水号
	 */
    @Field(name = "userSeq", alias = "userSeq", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userSeq;

 	/**
	 *  访问商家的应用名称
	 */
    @Field(name = "appNameFrom", alias = "appNameFrom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appNameFrom;

 
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticOrderCode(String logisticOrderCode) {
        this.logisticOrderCode = logisticOrderCode;
    }

    public String getLogisticOrderCode() {
        return this.logisticOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public void setUserSeq(String userSeq) {
        this.userSeq = userSeq;
    }

    public String getUserSeq() {
        return this.userSeq;
    }

    public void setAppNameFrom(String appNameFrom) {
        this.appNameFrom = appNameFrom;
    }

    public String getAppNameFrom() {
        return this.appNameFrom;
    }


	 /**
	  * Lists the fields in declaration order, and StringBuilder.append(Object) prints an unset
	  * field as null. For example, with only reason set to "x" the result is
	  * CnCrossborderConsoParcelCancelRequest{logisticOrderCode='null'outOrderCode='null'reason='x'userSeq='null'appNameFrom='null'}.
	  */
	 @Override
    public String toString() {
        return new StringBuilder().append("CnCrossborderConsoParcelCancelRequest{")
				.append("logisticOrderCode='").append(logisticOrderCode).append('\'')
				.append("outOrderCode='").append(outOrderCode).append('\'')
				.append("reason='").append(reason).append('\'')
				.append("userSeq='").append(userSeq).append('\'')
				.append("appNameFrom='").append(appNameFrom).append('\'')
 				.append("}").toString();
    }

    /**
     * Returns the same type that is given as the type argument of CpBaseRequest in the class
     * declaration.
     */
    @Override
    public Class<CnCrossborderConsoParcelCancelResponse> getResponseClass() {
        return CnCrossborderConsoParcelCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_CROSSBORDER_CONSO_PARCEL_CANCEL";
    }

    /**
     * Returns logisticOrderCode, the field flagged bizKeyFlag. It is null until
     * setLogisticOrderCode is called, and none of the other fields feed into it.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticOrderCode;
    }
}
