/*
 * Holds the input for the GOS_CHANNEL_CREATE call as seven fields set and read through plain
 * accessors, each with an @Field annotation giving its wire name, type and length limit.
 * merchantId is the only field flagged as the business key. The base request type is bound to
 * GosChannelCreateResponse. The three overrides at the end give the API name to send, the class to
 * read the reply into, and the value that identifies the data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GOS_CHANNEL_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GOS_CHANNEL_CREATE.GosChannelCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API请求对象
 *
 */
@MetaData(api = "GOS_CHANNEL_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class GosChannelCreateRequest extends CpBaseRequest<GosChannelCreateResponse> {
 	/**
 	 * This is the one field with bizKeyFlag set, and getDataObjectId turns it into the object id,
 	 * so leaving it unset yields the text "null" as that id.
 	 */
 	@Field(name = "merchantId", alias = "merchantId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long merchantId; // 商家id
 
 	@Field(name = "businessUnitId", alias = "businessUnitId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String businessUnitId; // 事业部ID
 
 	@Field(name = "channelName", alias = "channelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelName; // 渠道名称
 
 	/**
 	 * vadilityDen and vadilityNum are sent as two separate ints; nothing in this class combines
 	 * them or checks their range.
 	 */
 	@Field(name = "vadilityDen", alias = "vadilityDen", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer vadilityDen; // 计费单位
 
 	@Field(name = "vadilityNum", alias = "vadilityNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer vadilityNum; // 计费数量
 
 	@Field(name = "channelType", alias = "channelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelType; // 渠道类型
 
 	/**
 	 * A Boolean wrapper, so an unset value stays null and is distinct from false; its getter is
 	 * named isTallyByPiece rather than following the get prefix.
 	 */
 	@Field(name = "tallyByPiece", alias = "tallyByPiece", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean tallyByPiece; // 是否记件
 
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 商家id
     */
    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }
 
    /**
     * 获取 商家id
     */
    public Long getMerchantId() {
        return this.merchantId;
    }
 
    /**
     * 设置 事业部Id
     */
    public void setBusinessUnitId(String businessUnitId) {
        this.businessUnitId = businessUnitId;
    }
 
    /**
     * 获取 事业部Id
     */
    public String getBusinessUnitId() {
        return this.businessUnitId;
    }
 
    /**
     * 设置 渠道名称
     */
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
 
    /**
     * 获取 渠道名称
     */
    public String getChannelName() {
        return this.channelName;
    }
 
    /**
     * 设置 计费单位
     */
    public void setVadilityDen(Integer vadilityDen) {
        this.vadilityDen = vadilityDen;
    }
 
    /**
     * 获取 计费单位
     */
    public Integer getVadilityDen() {
        return this.vadilityDen;
    }
 
    /**
     * 设置 计费数量
     */
    public void setVadilityNum(Integer vadilityNum) {
        this.vadilityNum = vadilityNum;
    }
 
    /**
     * 获取 计费数量
     */
    public Integer getVadilityNum() {
        return this.vadilityNum;
    }
 
    /**
     * 设置 渠道类型
     */
    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }
 
    /**
     * 获取 渠道类型
     */
    public String getChannelType() {
        return this.channelType;
    }
 
    /**
     * 设置 是否记件
     */
    public void setTallyByPiece(Boolean tallyByPiece) {
        this.tallyByPiece = tallyByPiece;
    }
 
    /**
     * 获取 是否记件
     */
    public Boolean isTallyByPiece() {
        return this.tallyByPiece;
    }
 
    /**
     * Prints each field as name='value' in declaration order, with unset fields shown as null.
     */
    public String toString() {
        return "GosChannelCreateRequest{" +
        	"merchantId='" + merchantId + '\'' +
        	"businessUnitId='" + businessUnitId + '\'' +
        	"channelName='" + channelName + '\'' +
        	"vadilityDen='" + vadilityDen + '\'' +
        	"vadilityNum='" + vadilityNum + '\'' +
        	"channelType='" + channelType + '\'' +
        	"tallyByPiece='" + tallyByPiece + '\'' +
            "}";
    }

    /**
     * Returns the same class that fills the type parameter of CpBaseRequest, so the generic
     * binding and the runtime class agree.
     */
    @Override
    public Class<GosChannelCreateResponse> getResponseClass() {
        return GosChannelCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "GOS_CHANNEL_CREATE";
    }

    /**
     * String concatenation turns the Long into its decimal text, so a merchantId of 12345 gives
     * "12345", and a null merchantId gives the four-letter text "null" rather than a null
     * reference.
     */
    @Override
    public String getDataObjectId() {
        return merchantId+"";
    }
}
