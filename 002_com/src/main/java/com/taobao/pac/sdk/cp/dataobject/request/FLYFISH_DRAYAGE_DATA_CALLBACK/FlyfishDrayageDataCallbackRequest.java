/*
 * Top-level request for the FLYFISH_DRAYAGE_DATA_CALLBACK API. It wraps order identifiers and a
 * biz type code together with two nested payloads, a PostDrayageRequest and a DrayageRequest, plus
 * a test flag. getResponseClass binds it to FlyfishDrayageDataCallbackResponse, and getApi returns
 * the same code as the @MetaData annotation. Setters store references as given, and nothing here
 * checks which nested payload is filled, so either one, both or neither may be null when the
 * request is built.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FLYFISH_DRAYAGE_DATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DRAYAGE_DATA_CALLBACK.FlyfishDrayageDataCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FLYFISH_DRAYAGE_DATA_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FlyfishDrayageDataCallbackRequest extends CpBaseRequest<FlyfishDrayageDataCallbackResponse> {
    /**
	 * 具体内容请参考字典BizType 模块代号：FLYFISH_TMS_COMMON 参数名：BizType
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;

    /**
	 * 外部单号，需要保证在分配云仓和BizType维度下保证唯一性
     */
    @Field(name = "outOrderNo", alias = "outOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderNo;

    /**
	 * 外部业务单号
     */
    @Field(name = "outOrderBizNo", alias = "outOrderBizNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderBizNo;

    /**
     * A nested object with no atomic schema; its shape is defined by PostDrayageRequest.
     */
    @Field(name = "postDrayageRequest", alias = "postDrayageRequest", type = "object")
    private PostDrayageRequest postDrayageRequest;

    /**
	 * 对应FLYFISH_CREATE_DRAYAGE_MODIFY_ORDER接口的drayageRequest对象
     */
    @Field(name = "drayageRequest", alias = "drayageRequest", type = "object")
    private DrayageRequest drayageRequest;

    /**
     * 模拟下单标志
     */
    @Field(name = "testFlag", alias = "testFlag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean testFlag;

    /**
     * Uses the same serialization version constant as the other request classes here, and changing
     * it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
	 * 具体内容请参考字典BizType 模块代号：FLYFISH_TMS_COMMON 参数名：BizType
     */
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
	 * 具体内容请参考字典BizType 模块代号：FLYFISH_TMS_COMMON 参数名：BizType
     */
    public String getBizType() {
        return bizType;
    }

    /**
	 * 外部单号，需要保证在分配云仓和BizType维度下保证唯一性
     */
    public void setOutOrderNo(String outOrderNo) {
        // Stored without checking, so the uniqueness the field comment asks for is not enforced in
        // this class.
        this.outOrderNo = outOrderNo;
    }

    /**
	 * 外部单号，需要保证在分配云仓和BizType维度下保证唯一性
     */
    public String getOutOrderNo() {
        return outOrderNo;
    }

    /**
	 * 外部业务单号
     */
    public void setOutOrderBizNo(String outOrderBizNo) {
        this.outOrderBizNo = outOrderBizNo;
    }

    /**
	 * 外部业务单号
     */
    public String getOutOrderBizNo() {
        return outOrderBizNo;
    }

    public void setPostDrayageRequest(PostDrayageRequest postDrayageRequest) {
        // Keeps the given object by reference, so later edits to it show in this request.
        this.postDrayageRequest = postDrayageRequest;
    }

    public PostDrayageRequest getPostDrayageRequest() {
        return postDrayageRequest;
    }

    /**
	 * 对应FLYFISH_CREATE_DRAYAGE_MODIFY_ORDER接口的drayageRequest对象
     */
    public void setDrayageRequest(DrayageRequest drayageRequest) {
        this.drayageRequest = drayageRequest;
    }

    /**
	 * 对应FLYFISH_CREATE_DRAYAGE_MODIFY_ORDER接口的drayageRequest对象
     */
    public DrayageRequest getDrayageRequest() {
        return drayageRequest;
    }

    /**
     * 模拟下单标志
     */
    public void setTestFlag(Boolean testFlag) {
        // The Boolean wrapper allows three states: true, false, or null when the flag was never
        // set.
        this.testFlag = testFlag;
    }

    /**
     * 模拟下单标志
     */
    public Boolean isTestFlag() {
        // Returns the wrapper as stored, so unboxing a null result into a boolean throws
        // NullPointerException.
        return testFlag;
    }

    @Override
    public String toString() {
        return "FlyfishDrayageDataCallbackRequest{" +
                "bizType='" + bizType + '\'' +
                "outOrderNo='" + outOrderNo + '\'' +
                "outOrderBizNo='" + outOrderBizNo + '\'' +
                "postDrayageRequest='" + postDrayageRequest + '\'' +
                "drayageRequest='" + drayageRequest + '\'' +
                "testFlag='" + testFlag + '\'' +
                '}';
    }

    @Override
    public Class<FlyfishDrayageDataCallbackResponse> getResponseClass() {
        return FlyfishDrayageDataCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api value on the class, so edit both together.
        return "FLYFISH_DRAYAGE_DATA_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is attached for this API.
        return null;
    }
}
