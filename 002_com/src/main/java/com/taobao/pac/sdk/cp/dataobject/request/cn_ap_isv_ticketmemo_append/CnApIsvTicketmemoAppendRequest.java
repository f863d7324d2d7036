/*
 * Carries the parameters of the cn.ap.isv.ticketmemo.append call, which appends a description and
 * optional attachments to a ticket identified by owner and order code. Callers fill the fields
 * through the setters. The field annotations describe each value's name, type and declared length.
 * The overridden hooks then supply the API name, the typed response class and the data object id,
 * which is taken from ticketOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_isv_ticketmemo_append;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_ticketmemo_append.CnApIsvTicketmemoAppendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api string here and the value returned by getApi are the same literal, so a change to one
 * needs the same change to the other.
 */
@MetaData(api="cn.ap.isv.ticketmemo.append")
@Field(name="request", alias="request", type = "object")
public class CnApIsvTicketmemoAppendRequest extends CpBaseRequest<CnApIsvTicketmemoAppendResponse> {

    /**
     * 商家编码
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String ownerCode;

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

    /**
     * 获取 商家编码
     */
	public String getOwnerCode() {
		return this.ownerCode;
	}

    /**
     * 客户订单号
     */
    @Field(name = "ticketOrderCode", alias = "ticketOrderCode",type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
    private String ticketOrderCode;

	public void setTicketOrderCode(String ticketOrderCode) {
		this.ticketOrderCode = ticketOrderCode;
	}

    /**
     * 获取 客户订单号
     */
	public String getTicketOrderCode() {
		return this.ticketOrderCode;
	}

    /**
     * 编码点描述
     */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Atomic(fieldLength = "500"))
    private String description;

	public void setDescription(String description) {
		this.description = description;
	}

    /**
     * 获取 编码点描述
     */
	public String getDescription() {
		return this.description;
	}

    /**
     * 扩展字段
     */
    @MultiField({
	    // Order 0 describes the map container as a whole, and order 1 describes each key as a
	    // string with a declared length of 50.
	    @Field(name = "extendProps", alias = "extendProps", type = "map1", order=0),
	    @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "50"))
    })
    private Map<String,String> extendProps;

	public void setExtendProps(Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}

    /**
     * 获取 扩展字段
     */
	public Map<String,String> getExtendProps() {
		return this.extendProps;
	}

    /**
     * 附件列表
     */
    @MultiField({
	    // Order 0 marks the container as a list, and order 1 gives each element the object name
	    // attachmentDTO from AttachmentDTO's class annotation.
	    @Field(name = "attachments", alias = "attachments", type = "list", order=0),
	    @Field(name = "attachmentDTO", alias = "attachmentDTO", type = "object", order = 1)
    })
    private List<AttachmentDTO> attachments;

	/**
	 * The list reference is stored as given, and null is accepted.
	 */
	public void setAttachments(List<AttachmentDTO> attachments) {
		this.attachments = attachments;
	}

    /**
     * 获取 附件列表
     */
	public List<AttachmentDTO> getAttachments() {
		return this.attachments;
	}

	@Override 
	public String toString() {
		// The map and list are printed through their own toString, for example {k=v} and
		// [AttachmentDTO{...}].
		return "CnApIsvTicketmemoAppendRequest{" + "ownerCode='" 
			+ ownerCode + '\''
			+ "ticketOrderCode='" 
			+ ticketOrderCode + '\''
			+ "description='" 
			+ description + '\''
			+ "extendProps='" 
			+ extendProps + '\''
			+ "attachments='" 
			+ attachments + '\''
			+ "}";
	}

	@Override
	public Class<CnApIsvTicketmemoAppendResponse> getResponseClass() {
		return CnApIsvTicketmemoAppendResponse.class;
	}

	@Override
	public String getApi() {
		return "cn.ap.isv.ticketmemo.append";
	}

	/**
	 * Returns the same field that its annotation flags with bizKeyFlag, so the id is null until
	 * setTicketOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.ticketOrderCode;
	}

	/**
	 * Changing this value makes instances that were serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
