/*
 * Holds the HAOWEILAI_GET_APPID_001 reply as a bean of an error code, an error message and a
 * ticket string, each declared to the mapping annotations with its name, type and field length and
 * reached through plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HAOWEILAI_GET_APPID_001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;


@Field(name = "response", alias = "response", type = "object")
@MetaData(api = "HAOWEILAI_GET_APPID_001")
public class HaoweilaiGetAppid001Response extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Boxed Integer: it stays null until set, so callers must check it before unboxing to int.
     */
    @Field(name = "errcode", alias = "errcode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer errcode;

    @Field(name = "errmsg", alias = "errmsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errmsg;

    @Field(name = "ticket", alias = "ticket", type = "string", atomicSchema = @Field.Atomic(fieldLength = "250"))
    private String ticket;

    public void setErrcode(Integer errcode){
        this.errcode=errcode;
    }
    public Integer getErrcode(){
        return this.errcode;
    }
    public void setErrmsg(String errmsg){
        this.errmsg=errmsg;
    }
    public String getErrmsg(){
        return this.errmsg;
    }
    public void setTicket(String ticket){
        this.ticket=ticket;
    }
    public String getTicket(){
        return this.ticket;
    }

	@Override
	public String toString() {
		// Unlike the other responses here, the inherited success and errorCode are left out, so
		// only the three own fields show; a null ticket prints as ticket='null'.
		StringBuilder sb=new StringBuilder(); 
		 sb.append("HaoweilaiGetAppid001Response{");
			sb.append("errcode='").append(errcode).append('\'');
			 sb.append("errmsg='").append(errmsg).append('\'');
			 sb.append("ticket='").append(ticket).append('\'');
		sb.append("}");
		return sb.toString();
	}
    
}
