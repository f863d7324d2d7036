/*
 * Response for XINYI_TRACE_QUERY: success, errorCode and errorMsg come from CpBaseResponse, and
 * the trace data sits in an OutLogisticsDetailDO result whose traceList holds the OutTraceDO
 * entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINYI_TRACE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
   api = "XINYI_TRACE_QUERY"
)
@Field(
   name = "response",
   alias = "response",
   type = "object",
   objectSchema = @Field.Object(
   wrap = false,
   overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
)
)
public class XinyiTraceQueryResponse extends CpBaseResponse {
   private static final long serialVersionUID = -8888888888888888888L;
   @Field(
      name = "result",
      alias = "result",
      type = "object"
   )
   private OutLogisticsDetailDO result;

   public void setResult(OutLogisticsDetailDO result) {
      this.result = result;
   }

   public OutLogisticsDetailDO getResult() {
      return this.result;
   }

   @Override
   public String toString() {
      // The result prints via OutLogisticsDetailDO.toString, which in turn prints every OutTraceDO
      // through the list's own toString, so the text grows with the number of trace entries.
      return "XinyiTraceQueryResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
   }
}
