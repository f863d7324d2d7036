/*
 * Holds the fields of a MODUAN_ORDER_CANCEL_NOTIFY request. The Java field names use snake_case
 * and match the wire names in each @Field annotation, so the getters and setters carry the
 * underscores too. Callers fill the object through setters that store values as given, with no
 * range or length checks. getResponseClass and getApi bind it to its response type and API name.
 * getDataObjectId reports task_id, the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_CANCEL_NOTIFY.ModuanOrderCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_ORDER_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ModuanOrderCancelNotifyRequest extends CpBaseRequest<ModuanOrderCancelNotifyResponse>
{

	/**
	 * cancel_time is a Long here, while the _PRE request holds it as an Integer. Values above
	 * 2147483647 fit here but cannot be copied into that field without narrowing.
	 */
	@Field(name = "cancel_time", alias = "cancel_time", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long cancel_time;
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String reason;
	/**
	 * No set of allowed cancel_type values is checked in this class, and null stands for unset.
	 */
	@Field(name = "cancel_type", alias = "cancel_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer cancel_type;
	/**
	 * task_id is the only field with bizKeyFlag set, and getDataObjectId turns it into text.
	 */
	@Field(name = "task_id", alias = "task_id", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long task_id;
	@Field(name = "cp_code", alias = "cp_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cp_code;
	@Field(name = "task_type", alias = "task_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String task_type;
	/**
	 * lp_code declares a fieldLength of 64, narrower than the 256 declared on cp_code and
	 * task_type; its setter does not check the length.
	 */
	@Field(name = "lp_code", alias = "lp_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lp_code;
    private static final long serialVersionUID = -8888888888888888888L;
	

	public void setCancel_time(Long cancel_time )
	{
		 this.cancel_time=cancel_time;
	}
	
	public Long getCancel_time( )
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
	
	public void setTask_id(Long task_id )
	{
		 this.task_id=task_id;
	}
	
	public Long getTask_id( )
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
	
	public void setLp_code(String lp_code )
	{
		 this.lp_code=lp_code;
	}
	
	public String getLp_code( )
	{
		return this.lp_code;
	}
	

	/**
	 * Pairs follow field order, with values in single quotes. For example, with only task_id set
	 * to 5, the output contains task_id='5' and every other value shows as 'null'.
	 */
	public String toString() {
        return "ModuanOrderCancelNotifyRequest{"
                                +"cancel_time='"+cancel_time+'\''
                                +"reason='"+reason+'\''
                                +"cancel_type='"+cancel_type+'\''
                                +"task_id='"+task_id+'\''
                                +"cp_code='"+cp_code+'\''
                                +"task_type='"+task_type+'\''
                                +"lp_code='"+lp_code+'\''
                                +"}";
    }

	public Class<ModuanOrderCancelNotifyResponse> getResponseClass() {
        return ModuanOrderCancelNotifyResponse.class;
    }

    public String getApi() {
        return "MODUAN_ORDER_CANCEL_NOTIFY";
    }
	/**
	 * A task_id of 9001 yields "9001". An unset task_id yields the text "null", because
	 * concatenation applies String.valueOf to the null reference.
	 */
	public String getDataObjectId() {
		return "" + task_id;
	}
}
