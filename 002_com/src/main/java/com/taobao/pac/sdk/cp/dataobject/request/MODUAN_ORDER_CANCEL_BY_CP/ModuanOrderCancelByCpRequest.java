/*
 * Holds the fields of a MODUAN_ORDER_CANCEL_BY_CP request as a plain data object. Callers fill six
 * annotated fields through setters, and every setter stores its argument as given, with no length,
 * range or null checks. getResponseClass and getApi tie the object to its response type and API
 * name. getDataObjectId reports taskId as a string; taskId is the only field flagged as business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_CANCEL_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_CANCEL_BY_CP.ModuanOrderCancelByCpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This API string must stay equal to the literal returned by getApi, so a rename has to change
 * both places.
 */
@MetaData(api = "MODUAN_ORDER_CANCEL_BY_CP")
@Field(name = "request", alias = "request", type = "object")
public class ModuanOrderCancelByCpRequest extends CpBaseRequest<ModuanOrderCancelByCpResponse>
{

	@Field(name = "cancelReason", alias = "cancelReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cancelReason;
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cpCode;
	@Field(name = "cpUserId", alias = "cpUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cpUserId;
	/**
	 * taskId is the only field with bizKeyFlag set, and it is the value getDataObjectId converts
	 * to text.
	 */
	@Field(name = "taskId", alias = "taskId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long taskId;
	@Field(name = "lpCode", alias = "lpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String lpCode;
	@Field(name = "cancelReasonCode", alias = "cancelReasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cancelReasonCode;
    private static final long serialVersionUID = -8888888888888888888L;
	

	/**
	 * The fieldLength declared on cancelReason is not enforced here, so a longer value is stored
	 * unchanged.
	 */
	public void setCancelReason(String cancelReason )
	{
		 this.cancelReason=cancelReason;
	}
	
	public String getCancelReason( )
	{
		return this.cancelReason;
	}
	
	public void setCpCode(String cpCode )
	{
		 this.cpCode=cpCode;
	}
	
	public String getCpCode( )
	{
		return this.cpCode;
	}
	
	public void setCpUserId(String cpUserId )
	{
		 this.cpUserId=cpUserId;
	}
	
	public String getCpUserId( )
	{
		return this.cpUserId;
	}
	
	public void setTaskId(Long taskId )
	{
		 this.taskId=taskId;
	}
	
	public Long getTaskId( )
	{
		return this.taskId;
	}
	
	public void setLpCode(String lpCode )
	{
		 this.lpCode=lpCode;
	}
	
	public String getLpCode( )
	{
		return this.lpCode;
	}
	
	public void setCancelReasonCode(String cancelReasonCode )
	{
		 this.cancelReasonCode=cancelReasonCode;
	}
	
	public String getCancelReasonCode( )
	{
		return this.cancelReasonCode;
	}
	

	/**
	 * Each value is wrapped in single quotes, and unset fields print as null. For example, with
	 * only cancelReason set to "late", the output begins
	 * ModuanOrderCancelByCpRequest{cancelReason='late'cpCode='null'.
	 */
	public String toString() {
        return "ModuanOrderCancelByCpRequest{"
                                +"cancelReason='"+cancelReason+'\''
                                +"cpCode='"+cpCode+'\''
                                +"cpUserId='"+cpUserId+'\''
                                +"taskId='"+taskId+'\''
                                +"lpCode='"+lpCode+'\''
                                +"cancelReasonCode='"+cancelReasonCode+'\''
                                +"}";
    }

	public Class<ModuanOrderCancelByCpResponse> getResponseClass() {
        return ModuanOrderCancelByCpResponse.class;
    }

    public String getApi() {
        return "MODUAN_ORDER_CANCEL_BY_CP";
    }
	/**
	 * String concatenation converts taskId with String.valueOf. A taskId of 42 yields "42", and an
	 * unset taskId yields the four-character text "null" rather than a null reference.
	 */
	public String getDataObjectId() {
		return "" + taskId;
	}
}
