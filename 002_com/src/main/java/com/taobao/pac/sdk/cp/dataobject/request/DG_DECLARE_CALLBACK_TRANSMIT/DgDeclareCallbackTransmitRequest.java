/*
 * Carries one declaration receipt callback for the DG_DECLARE_CALLBACK_TRANSMIT api as a request
 * object built on CpBaseRequest. A caller fills it through the setters, and the class then answers
 * the base type through getApi, getResponseClass and getDataObjectId; the last of these hands back
 * copNo. Every field is a plain String whose @Field annotation names it and declares a length: 64
 * characters for all but returnInfo, which is 2048. The setters store whatever they are given,
 * null included, with no length or format check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DG_DECLARE_CALLBACK_TRANSMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DG_DECLARE_CALLBACK_TRANSMIT.DgDeclareCallbackTransmitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 申报信息回传接口请求参数
 *
 */
@MetaData(api = "DG_DECLARE_CALLBACK_TRANSMIT")
@Field(name = "request", alias = "request", type = "object")
public class DgDeclareCallbackTransmitRequest extends CpBaseRequest<DgDeclareCallbackTransmitResponse> {

	/**
	 * 接口调用唯一标识
	 */
    @Field(name = "guid", alias = "guid", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "64"))
    private String guid;
	/**
	 * 申报主体编号
	 */
    @Field(name = "agentCode", alias = "agentCode", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "64"))
    private String agentCode;
	/**
	 * 申报单号
	 */
    @Field(name = "copNo", alias = "copNo", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(
    		fieldLength = "64"))
    private String copNo;
	/**
	 * 预录入号
	 */
    @Field(name = "preNo", alias = "preNo", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "64"))
    private String preNo;
	/**
	 * 核注清单号
	 */
    @Field(name = "invtNo", alias = "invtNo", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "64"))
    private String invtNo;
	/**
	 * 电商企业编号
	 */
    @Field(name = "ebcCode", alias = "ebcCode", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "64"))
    private String ebcCode;
	/**
	 * 电商平台代码
	 */
    @Field(name = "ebpCode", alias = "ebpCode", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "64"))
    private String ebpCode;
	/**
	 * 订单编号
	 */
    @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "64"))
    private String orderNo;
	/**
	 * 统计标志
	 */
    @Field(name = "statisticsFlag", alias = "statisticsFlag", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "64"))
    private String statisticsFlag;
	/**
	 * 回执状态
	 */
    @Field(name = "returnStatus", alias = "returnStatus", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "64"))
    private String returnStatus;
	/**
	 * 回执时间
	 */
    @Field(name = "returnTime", alias = "returnTime", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "64"))
    private String returnTime;
	/**
	 * 回执内容
	 */
    @Field(name = "returnInfo", alias = "returnInfo", type = "string", atomicSchema = @Field.Atomic(
    		fieldLength = "2048"))
    private String returnInfo;

	private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Each setter stores its argument as is and each getter returns the stored value. Nothing is
     * trimmed, defaulted or validated, so an unset field reads back as null.
     */
    public void setGuid(String guid) {
         this.guid=guid;
    }
    public String getGuid() {
        return this.guid;
    }

    public void setAgentCode(String agentCode) {
         this.agentCode=agentCode;
    }
    public String getAgentCode() {
        return this.agentCode;
    }

    /**
     * copNo is the one field marked bizKeyFlag, and it is also what getDataObjectId returns, so
     * setting it changes that identifier too.
     */
    public void setCopNo(String copNo) {
         this.copNo=copNo;
    }
    public String getCopNo() {
        return this.copNo;
    }

    public void setPreNo(String preNo) {
         this.preNo=preNo;
    }
    public String getPreNo() {
        return this.preNo;
    }

    public void setInvtNo(String invtNo) {
         this.invtNo=invtNo;
    }
    public String getInvtNo() {
        return this.invtNo;
    }

    public void setEbcCode(String ebcCode) {
         this.ebcCode=ebcCode;
    }
    public String getEbcCode() {
        return this.ebcCode;
    }

    public void setEbpCode(String ebpCode) {
         this.ebpCode=ebpCode;
    }
    public String getEbpCode() {
        return this.ebpCode;
    }

    public void setOrderNo(String orderNo) {
         this.orderNo=orderNo;
    }
    public String getOrderNo() {
        return this.orderNo;
    }

    public void setStatisticsFlag(String statisticsFlag) {
         this.statisticsFlag=statisticsFlag;
    }
    public String getStatisticsFlag() {
        return this.statisticsFlag;
    }

    public void setReturnStatus(String returnStatus) {
         this.returnStatus=returnStatus;
    }
    public String getReturnStatus() {
        return this.returnStatus;
    }

    public void setReturnTime(String returnTime) {
         this.returnTime=returnTime;
    }
    public String getReturnTime() {
        return this.returnTime;
    }

    /**
     * returnInfo is the only field whose annotation declares a length of 2048 rather than 64. This
     * setter still accepts text of any length.
     */
    public void setReturnInfo(String returnInfo) {
         this.returnInfo=returnInfo;
    }
    public String getReturnInfo() {
        return this.returnInfo;
    }




    /**
     * Lists all twelve fields in declaration order as name='value', each placed directly after the
     * previous one with no separator, and a null field appears as the text null. For guid g1 and
     * agentCode A9 the output starts DgDeclareCallbackTransmitRequest{guid='g1'agentCode='A9'.
     */
    @Override
    public String toString() {
        return "DgDeclareCallbackTransmitRequest{" +
                "guid='" + guid + '\'' +"agentCode='" + agentCode + '\'' +"copNo='" + copNo + '\'' +"preNo='" + preNo + '\'' +"invtNo='" + invtNo + '\'' +"ebcCode='" + ebcCode + '\'' +"ebpCode='" + ebpCode + '\'' +"orderNo='" + orderNo + '\'' +"statisticsFlag='" + statisticsFlag + '\'' +"returnStatus='" + returnStatus + '\'' +"returnTime='" + returnTime + '\'' +"returnInfo='" + returnInfo + '\'' +
                "}";
    }

    /**
     * Returns the class that matches the type argument given to CpBaseRequest, so the two must
     * change together.
     */
    @Override
    public Class<DgDeclareCallbackTransmitResponse> getResponseClass() {
        return DgDeclareCallbackTransmitResponse.class;
    }

    @Override
    public String getApi() {
        return "DG_DECLARE_CALLBACK_TRANSMIT";
    }

	/**
	 * Returns copNo unchanged, so the identifier is null until setCopNo has been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.copNo;
	}

}
