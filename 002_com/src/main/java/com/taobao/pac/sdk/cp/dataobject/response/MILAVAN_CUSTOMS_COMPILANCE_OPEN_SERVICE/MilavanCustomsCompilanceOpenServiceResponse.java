/*
 * Wraps the reply to the MILAVAN_CUSTOMS_COMPILANCE_OPEN_SERVICE call in one string content field
 * added to CpBaseResponse, set and read through its accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CUSTOMS_COMPILANCE_OPEN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_CUSTOMS_COMPILANCE_OPEN_SERVICE API.
 * 
 */
@MetaData(api = "MILAVAN_CUSTOMS_COMPILANCE_OPEN_SERVICE")
@Field(name="response", alias="response", type="object")
public class MilavanCustomsCompilanceOpenServiceResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Annotated with a field length of 1024, yet the setter never compares the value against it.
	 */
	@Field(name="content", alias="content", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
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
      // Only content is printed and inherited fields are left out, so a null content shows as
      // content='null'.
      return "MilavanCustomsCompilanceOpenServiceResponse{" + 
	  	"content='" + content + '\'' + 
     	"}";
	}
}
