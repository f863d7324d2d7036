/*
 * Holds the fields of a MODUAN_ORDER_CANCEL_NOTIFY_PRE request. It mirrors the notify request but
 * has no lp_code, and it holds cancel_time and task_id as Integer. Setters store values unchanged,
 * and getters return them. getResponseClass and getApi bind the object to its response type and
 * API name. getDataObjectId exposes task_id, the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_CANCEL_NOTIFY_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_CANCEL_NOTIFY_PRE.ModuanOrderCancelNotifyPreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_ORDER_CANCEL_NOTIFY_PRE")
@Field(name = "request", alias = "request", type = "object")
public class ModuanOrderCancelNotifyPreRequest extends CpBaseRequest<ModuanOrderCancelNotifyPreResponse>
{

	/**
	 * As an Integer, cancel_time tops out at 2147483647. A Long from the notify request must be
	 * narrowed before it can be stored here.
	 */
	@Field(name = "cancel_time", alias = "cancel_time", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer cancel_time;
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String reason;
	@Field(name = "cancel_type", alias = "cancel_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer cancel_type;
	/**
	 * task_id carries bizKeyFlag and feeds getDataObjectId. Being an Integer, it holds the same
	 * 2147483647 maximum.
	 */
	@Field(name = "task_id", alias = "task_id", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer task_id;
	@Field(name = "cp_code", alias = "cp_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cp_code;
	@Field(name = "task_type", alias = "task_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String task_type;
    private static final long serialVersionUID = -8888888888888888888L;
	

	/**
	 * The value is stored without conversion or check, and null leaves the field unset.
	 */
	public void setCancel_time(Integer cancel_time )
	{
		 this.cancel_time=cancel_time;
	}
	
	public Integer getCancel_time( )
	{
		return this.cancel_time;
	}
	
	public void setReason(String reason )
	{
		 this.reason=reason;
	}
	
	public String getReason( )
	{
		return this.reason;
	}
	
	public void setCancel_type(Integer cancel_type )
	{
		 this.cancel_type=cancel_type;
	}
	
	public Integer getCancel_type( )
	{
		return this.cancel_type;
	}
	
	public void setTask_id(Integer task_id )
	{
		 this.task_id=task_id;
	}
	
	public Integer getTask_id( )
	{
		return this.task_id;
	}
	
	public void setCp_code(String cp_code )
	{
		 this.cp_code=cp_code;
	}
	
	public String getCp_code( )
	{
		return this.cp_code;
	}
	
	public void setTask_type(String task_type )
	{
		 this.task_type=task_type;
	}
	
	public String getTask_type( )
	{
		return this.task_type;
	}
	

	/**
	 * The output lists the six fields in declaration order, with values in single quotes and nulls
	 * printed as 'null'.
	 */
	public String toString() {
        return "ModuanOrderCancelNotifyPreRequest{"
                                +"cancel_time='"+cancel_time+'\''
                                +"reason='"+reason+'\''
                                +"cancel_type='"+cancel_type+'\''
                                +"task_id='"+task_id+'\''
                                +"cp_code='"+cp_code+'\''
                                +"task_type='"+task_type+'\''
                                +"}";
    }

	public Class<ModuanOrderCancelNotifyPreResponse> getResponseClass() {
        return ModuanOrderCancelNotifyPreResponse.class;
    }

    public String getApi() {
        return "MODUAN_ORDER_CANCEL_NOTIFY_PRE";
    }
	/**
	 * A task_id of 7 yields "7", and a null task_id yields the text "null" rather than a null
	 * reference.
	 */
	public String getDataObjectId() {
		return "" + task_id;
	}
}
