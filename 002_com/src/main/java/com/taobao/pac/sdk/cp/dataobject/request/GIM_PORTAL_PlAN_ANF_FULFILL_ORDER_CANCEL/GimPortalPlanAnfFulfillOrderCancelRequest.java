/*
 * Request data object for the GIM_PORTAL_PlAN_ANF_FULFILL_ORDER_CANCEL API. It carries the codes
 * of the order to cancel (the seller order code, the plan order code and focOrderCode), a cancel
 * reason and the operator's id and name. Like the planning order update request, it is filled
 * through setters and names its API and response type through getApi, getResponseClass and the
 * CpBaseRequest type argument. Here getDataObjectId returns dataAuthorizationToken, which carries
 * bizKeyFlag together with outOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_PlAN_ANF_FULFILL_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_PlAN_ANF_FULFILL_ORDER_CANCEL.GimPortalPlanAnfFulfillOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * getApi returns the same literal as this api value, letter case included, so any change must be
 * made in both places.
 */
@MetaData(api = "GIM_PORTAL_PlAN_ANF_FULFILL_ORDER_CANCEL")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class GimPortalPlanAnfFulfillOrderCancelRequest extends CpBaseRequest
        <GimPortalPlanAnfFulfillOrderCancelResponse> {

    /**
     * 授权码
     */
    @com.milavan.link.annotation.Field(name = "dataAuthorizationToken", alias = "dataAuthorizationToken", type = "string"
        , bizKeyFlag = true,atomicSchema=@Atomic(fieldLength="64"))
    private String dataAuthorizationToken;

    /**
     * 卖家单号
     */
    @com.milavan.link.annotation.Field(name = "outOrderCode", alias = "outOrderCode", type = "string"
        , bizKeyFlag = true,atomicSchema=@Atomic(fieldLength="64"))
    private String outOrderCode;

    /**
     * 南京需求单单号
     */
    @com.milavan.link.annotation.Field(name = "planOrderCode", alias = "planOrderCode", type = "string"
        ,atomicSchema=@Atomic(fieldLength="64"))
    private String planOrderCode;

    /**
     * Annotated like planOrderCode as a string of length 64 without bizKeyFlag, unlike
     * outOrderCode.
     */
    @com.milavan.link.annotation.Field(name = "focOrderCode", alias = "focOrderCode", type = "string"
        ,atomicSchema=@Atomic(fieldLength="64"))
    private String focOrderCode;

    /**
     * 撤销原因
     */
    @com.milavan.link.annotation.Field(name = "resason", alias = "resason", type = "string"
        ,atomicSchema=@Atomic(fieldLength="128"))
    private String resason;

    /**
     * 操作人Id
     */
    @com.milavan.link.annotation.Field(name = "operatorId", alias = "operatorId", type = "string"
        ,atomicSchema=@Atomic(fieldLength="32"))
    private String operatorId;

    /**
     * 操作人名称
     */
    @com.milavan.link.annotation.Field(name = "operatorName", alias = "operatorName", type = "string"
        ,atomicSchema=@Atomic(fieldLength="32"))
    private String operatorName;
    /**
     * Java serialization compares this value when reading an instance back, where serialization
     * applies to this class through its base, so changing it stops earlier serialized forms from
     * loading.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The token is flagged with bizKeyFlag and also returned by getDataObjectId, so it serves as
     * this request's identifier; setters store values as given, without checking the annotated
     * lengths.
     */
    public void setDataAuthorizationToken(String dataAuthorizationToken) {
            this.dataAuthorizationToken = dataAuthorizationToken;
        }
        public String getDataAuthorizationToken() {
            return this.dataAuthorizationToken;
        }

    public void setOutOrderCode(String outOrderCode) {
                this.outOrderCode = outOrderCode;
            }
            public String getOutOrderCode() {
                return this.outOrderCode;
            }

    public void setPlanOrderCode(String planOrderCode) {
                this.planOrderCode = planOrderCode;
            }
            public String getPlanOrderCode() {
                return this.planOrderCode;
            }

    public void setFocOrderCode(String focOrderCode) {
                this.focOrderCode = focOrderCode;
            }
            public String getFocOrderCode() {
                return this.focOrderCode;
            }

    /**
     * The cancel reason is annotated with length 128, twice the 64 of the order codes.
     */
    public void setResason(String resason) {
                this.resason = resason;
            }
            public String getResason() {
                return this.resason;
            }

    /**
     * The operator id and name are each annotated with length 32 and are set independently, and
     * nothing here links a name to an id.
     */
    public void setOperatorId(String operatorId) {
                this.operatorId = operatorId;
            }
            public String getOperatorId() {
                return this.operatorId;
            }

    public void setOperatorName(String operatorName) {
                this.operatorName = operatorName;
            }
            public String getOperatorName() {
                return this.operatorName;
            }

    @Override
    public String toString() {
        // Built by plain concatenation, so unset fields print as null, the entries have no
        // separators and the token value appears in the text.
        return "GimPortalPlanAnfFulfillOrderCancelRequest{"
                + "dataAuthorizationToken='" + dataAuthorizationToken + '\''
                + "outOrderCode='" + outOrderCode + '\''
                + "planOrderCode='" + planOrderCode + '\''
                + "focOrderCode='" + focOrderCode + '\''
                + "resason='" + resason + '\''
                + "operatorId='" + operatorId + '\''
                + "operatorName='" + operatorName + '\'' + "}";
    }

    @Override
    public Class<GimPortalPlanAnfFulfillOrderCancelResponse> getResponseClass() {
        // Returns the class given as the CpBaseRequest type argument, and the return type must
        // stay compatible with that argument for the override to compile.
        return GimPortalPlanAnfFulfillOrderCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "GIM_PORTAL_PlAN_ANF_FULFILL_ORDER_CANCEL";
    }

    @Override
    public String getDataObjectId() {
        // The identifier follows the token rather than the order codes: it is null until
        // setDataAuthorizationToken is called and does not change when the codes change.
        return dataAuthorizationToken;
    }
}
