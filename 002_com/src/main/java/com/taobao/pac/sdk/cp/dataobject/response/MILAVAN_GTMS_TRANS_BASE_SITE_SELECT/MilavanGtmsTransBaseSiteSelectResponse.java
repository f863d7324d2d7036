/*
 * Holds the reply to a site selection call: code and msg strings and a list of site records, next
 * to the success flag inherited from CpBaseResponse. The class annotation overrides only that
 * success field, so code and message travel in this class's own fields. toString prints every
 * value, including each list element through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GTMS_TRANS_BASE_SITE_SELECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "MILAVAN_GTMS_TRANS_BASE_SITE_SELECT"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false
                ,overrideFields = {
                Field.Object.OverrideField.SUCCESS
                }
        )
)
public class MilavanGtmsTransBaseSiteSelectResponse extends CpBaseResponse
{

	private static final long serialVersionUID = -8888888888888888888L;
	// The schema name is code but the alias is errorCode; msg below is paired with errorMsg the
	// same way.
	@Field(name = "code",alias = "errorCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String code;
	@Field(name = "msg",alias = "errorMsg",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String msg;
	// Order 0 describes the outer list named data, and order 1 describes each element as a
	// basicSiteDTO object.
	@MultiField({
		@Field(
        		name = "data",
        		alias = "data",
        		type = "list",
        		order = 0
		),
        @Field(
        		name = "basicSiteDTO",
        		alias = "basicSiteDTO",
        		type = "object",
        		order = 1
        )
})
	private List<GtmsBasicSiteDTO> data;

	public void setCode(String code){
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

	public void setMsg(String msg){
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

	public void setData(List<GtmsBasicSiteDTO> data){
        this.data = data;
    }

    // Returns the stored list itself, so changes made through it show up in this response; it is
    // null until set.
    public List<GtmsBasicSiteDTO> getData() {
        return this.data;
    }

	@Override
	public String toString() {
    
    	return  new StringBuilder().append("MilavanGtmsTransBaseSiteSelectResponse{")
    	.append("success='").append(success).append('\'').append("code='").append(code).append('\'')
		.append("msg='").append(msg).append('\'').append("data='").append(data).append("'}")
    	.toString();
    }

}
