/*
 * Holds the data of one distribution-order message callback as a plain bean: ten private fields,
 * each tagged with @Field or @MultiField metadata giving a wire name, a type and a declared
 * length, are filled through setters and read back through getters. The class extends
 * CpBaseRequest parameterised with DistributionOrderMessageCallBackResponse, and its three
 * overrides supply the response class, the API name and the order code as the object id. No method
 * here checks a value against its declared length or requires any field to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DISTRIBUTION_ORDER_MESSAGE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_ORDER_MESSAGE_CALL_BACK.DistributionOrderMessageCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(
        api = "DISTRIBUTION_ORDER_MESSAGE_CALL_BACK"
)
@Field(
        alias = "request",
        name = "request",
        type = "object"
)
public class DistributionOrderMessageCallBackRequest extends CpBaseRequest<DistributionOrderMessageCallBackResponse> {
    /**
     * 留言类型
     */
    @Field(
            name = "messageType",
            alias = "messageType",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private Integer messageType;

    /**
     * 留言时间
     */
    @Field(
            name = "operateTime",
            alias = "operateTime",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String operateTime;

    /**
     * 留言id
     */
    @Field(
            name = "messageId",
            alias = "messageId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String messageId;

    /**
     * 留言图片
     */
    @MultiField(value = {
            @Field(
                    name = "messageImages",
                    alias = "messageImages",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "image",
                    alias = "image",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "1000")
            )}
    )
    private List<String> messageImages;
    /**
     * cp统一编码
     */
    @Field(
            name = "userUniqueCode",
            alias = "userUniqueCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "200")
    )
    private String userUniqueCode;

    /**
     * 订单编码
     */
    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String orderCode;

    /**
     * 留言内容
     */
    @Field(
            name = "messageCaption",
            alias = "messageCaption",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "3000")
    )
    private String messageCaption;

    /**
     * 操作人名称
     */
    @Field(
            name = "opName",
            alias = "opName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String opName;

    /**
     * 操作人id
     */
    @Field(
            name = "operateId",
            alias = "operateId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private Long operateId;

    /**
     * 拓展字段
     */
    @MultiField(value = {
            @Field(
                    name = "extendProps",
                    alias = "extendProps",
                    type = "map1",
                    order = 0
            ),
            @Field(
                    name = "extendValue",
                    alias = "extendValue",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "100")
            )}
    )
    private Map<String, String> extendProps;

    /**
     * Leaves every field null, so a request is built by calling the setters, and a getter on an
     * unset field returns null.
     */
    public DistributionOrderMessageCallBackRequest() {
    }

    public void setMessageType(Integer messageType) {
        this.messageType = messageType;
    }

    public Integer getMessageType() {
        return this.messageType;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public void setMessageImages(List<String> messageImages) {
        this.messageImages = messageImages;
    }

    public List<String> getMessageImages() {
        return this.messageImages;
    }

    public void setUserUniqueCode(String userUniqueCode) {
        this.userUniqueCode = userUniqueCode;
    }

    public String getUserUniqueCode() {
        return this.userUniqueCode;
    }

    /**
     * orderCode is the field marked bizKeyFlag and the value getDataObjectId returns, so setting
     * it also sets the request's object id.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setMessageCaption(String messageCaption) {
        this.messageCaption = messageCaption;
    }

    public String getMessageCaption() {
        return this.messageCaption;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    public String getOpName() {
        return this.opName;
    }

    /**
     * Like messageType, operateId is boxed, so passing null clears it.
     */
    public void setOperateId(Long operateId) {
        this.operateId = operateId;
    }

    public Long getOperateId() {
        return this.operateId;
    }

    /**
     * Keeps the given map by reference; its values are declared as strings named extendValue, up
     * to 100 long.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * Joins the fields in declaration order, each wrapped in single quotes with nothing between
     * them, and unset fields print as null; messageType 3 with operateTime unset gives
     * DistributionOrderMessageCallBackRequest{messageType='3'operateTime='null'...
     */
    @Override
    public String toString() {
        return "DistributionOrderMessageCallBackRequest{"
    +"messageType='"+messageType + '\''
    +"operateTime='"+operateTime + '\''
    +"messageId='"+messageId + '\''
    +"messageImages='"+messageImages + '\''
    +"userUniqueCode='"+userUniqueCode + '\''
    +"orderCode='"+orderCode + '\''
    +"messageCaption='"+messageCaption + '\''
    +"opName='"+opName + '\''
    +"operateId='"+operateId + '\''
    +"extendProps='"+extendProps + '\''
    +'}';
    }

	/**
	 * The return type must match the generic argument given to CpBaseRequest for this override to
	 * compile, so both name the same response class.
	 */
	@Override
	public Class<DistributionOrderMessageCallBackResponse> getResponseClass() {
		return DistributionOrderMessageCallBackResponse.class;
	}

	@Override
	public String getApi() {
		return "DISTRIBUTION_ORDER_MESSAGE_CALL_BACK";
	}


	/**
	 * Returns orderCode as it was last set, which is null before setOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}

    /**
     * Fixed serialization version; the same literal appears in the other two request classes in
     * this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
