/*
 * Reply of the GFS_CONSOLIDATION_OUT_TALLY_CALLBACK api; like the other callback replies it adds
 * no fields. It exposes only errorMsg, errorCode and success inherited from CpBaseResponse, which
 * are listed in overrideFields with wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_CONSOLIDATION_OUT_TALLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GFS_CONSOLIDATION_OUT_TALLY_CALLBACK")
@Field(alias="response", name="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS}))
public class GfsConsolidationOutTallyCallbackResponse
  extends CpBaseResponse{

	
  @Override
  public String toString() {
	// Output order follows the concatenation, errorMsg then errorCode then success, with no
	// separators between entries.
	return "GfsConsolidationOutTallyCallbackResponse{" + 
	       "errorMsg='" + errorMsg + '\'' + 
           "errorCode='" + errorCode + '\'' + 
           "success='" + success + '\'' + 
	       "}";
  }

  private static final long serialVersionUID=-8888888888888888888L;
}
