/*
 * Carries the TMS_SITE_LINE_ROUTER reply: the success flag, error code and error message inherited
 * from CpBaseResponse, plus at most one SiteTmsLine holding the routing result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SITE_LINE_ROUTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_SITE_LINE_ROUTER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsSiteLineRouterResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    // Unlike the signed-status reply this holds a single object, not a list; it stays null until
    // setSiteTmsLine is called.
    @Field(name = "siteTmsLine", alias = "siteTmsLine", type = "object")
    private SiteTmsLine siteTmsLine;
    
    public void setSiteTmsLine(SiteTmsLine siteTmsLine) {
    	   this.siteTmsLine = siteTmsLine;
    }    
    public SiteTmsLine getSiteTmsLine() {
       return this.siteTmsLine;
    }	

    

	@Override
	public String toString() {
		// The inherited status fields come first, then the nested SiteTmsLine, which is rendered
		// by its own toString.
		return "TmsSiteLineRouterResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"siteTmsLine='" + siteTmsLine + '\'' +
		        '}';
	}

}
