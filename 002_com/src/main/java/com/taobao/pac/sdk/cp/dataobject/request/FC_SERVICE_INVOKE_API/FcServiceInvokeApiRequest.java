/*
 * Describes one request to the FC_SERVICE_INVOKE_API endpoint as a plain bean. Its four string
 * fields are filled through setters, and each carries a wire name and a length limit in its
 * annotation. The overrides tie the request to FcServiceInvokeApiResponse and to the API code, and
 * report thirdId as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FC_SERVICE_INVOKE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FC_SERVICE_INVOKE_API.FcServiceInvokeApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The API code here must match the string getApi returns, so change both together.
 */
@MetaData(api = "FC_SERVICE_INVOKE_API")
@Field(name = "request", alias = "request", type = "object")
public class FcServiceInvokeApiRequest extends CpBaseRequest<FcServiceInvokeApiResponse> {

    /**
     * 接口数据,第三方特定接口参数传入
     */
    @Field(name = "bizData", alias = "bizData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "102400"))
    private String bizData;

    /**
     * 第三方单据号
     */
    @Field(name = "thirdId", alias = "thirdId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String thirdId;

    /**
     * 扩展信息，业务特定参数传入
     */
    @Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String extInfo;

    /**
     * 内部单据号
     */
    @Field(name = "innerId", alias = "innerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String innerId;

    /**
     * bizData is stored exactly as passed, and the annotation allows up to 102400 characters.
     */
    public void setBizData(String bizData) {
        this.bizData = bizData;
    }

    public String getBizData() {
        return this.bizData;
    }

    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }

    public String getThirdId() {
        return this.thirdId;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    public void setInnerId(String innerId) {
        this.innerId = innerId;
    }

    public String getInnerId() {
        return this.innerId;
    }

    /**
     * Lists all four fields in declaration order and prints null for any that was never set.
     */
    @Override
    public String toString() {
        return "FcServiceInvokeApiRequest{" +
                "bizData='" + this.bizData + '\'' +
                "thirdId='" + this.thirdId + '\'' +
                "extInfo='" + this.extInfo + '\'' +
                "innerId='" + this.innerId + '\'' +
                '}';
    }

    @Override
    public Class<FcServiceInvokeApiResponse> getResponseClass() {
        return FcServiceInvokeApiResponse.class;
    }

    @Override
    public String getApi() {
        return "FC_SERVICE_INVOKE_API";
    }

    /**
     * Returns thirdId, not innerId, although both fields are marked bizKeyFlag, and it is null
     * until setThirdId is called.
     */
    @Override
    public String getDataObjectId() {
        return thirdId;
    }

    /**
     * Fixes the serial version so Java serialization does not derive one from the class shape, and
     * the other request classes here use the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
