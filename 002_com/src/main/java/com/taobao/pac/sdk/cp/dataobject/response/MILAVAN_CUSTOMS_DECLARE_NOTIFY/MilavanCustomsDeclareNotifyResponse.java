/*
 * Carries the reply to the MILAVAN_CUSTOMS_DECLARE_NOTIFY call as a single string content field on
 * top of CpBaseResponse. setContent writes the value and getContent returns it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CUSTOMS_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_CUSTOMS_DECLARE_NOTIFY API.
 * 
 */
@MetaData(api = "MILAVAN_CUSTOMS_DECLARE_NOTIFY")
@Field(name="response", alias="response", type="object")
public class MilavanCustomsDeclareNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name="content", alias="content", type="string", atomicSchema=@Field.Atomic(fieldLength="65535"))
	private String content;
	
	public void setContent(String content)
    {
      this.content = content;
    }

    public String getContent()
    {
      return this.content;
    }
    
	@Override
    public String toString()
	{
      // The output holds content alone, so content "ok" reads
      // MilavanCustomsDeclareNotifyResponse{content='ok'}.
      return "MilavanCustomsDeclareNotifyResponse{" + 
	  	"content='" + content + '\'' + 
     	"}";
	}
}
