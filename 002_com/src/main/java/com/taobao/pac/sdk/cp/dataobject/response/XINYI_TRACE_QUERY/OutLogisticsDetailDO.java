/*
 * Detail for one shipment in the XINYI_TRACE_QUERY reply, made of a mailNo and cpCode plus a list
 * of OutTraceDO entries. XinyiTraceQueryResponse holds one of these as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINYI_TRACE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
   api = "XINYI_TRACE_QUERY"
)
@Field(
   name = "result",
   alias = "result",
   type = "object"
)
public class OutLogisticsDetailDO implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;
   @Field(
      name = "mailNo",
      alias = "mailNo",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "-1"
)
   )
   private String mailNo;
   @Field(
      name = "cpCode",
      alias = "cpCode",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "-1"
)
   )
   private String cpCode;
   /**
    * Two annotations describe this one field: order 0 names the list itself traceList, and order 1
    * names each element trace, which matches the trace name declared on OutTraceDO.
    */
   @MultiField({@Field(
   name = "traceList",
   alias = "traceList",
   type = "list",
   order = 0
), @Field(
   name = "trace",
   alias = "trace",
   type = "object",
   order = 1
)})
   private List<OutTraceDO> traceList;

   public void setMailNo(String mailNo) {
      this.mailNo = mailNo;
   }

   public String getMailNo() {
      return this.mailNo;
   }

   public void setCpCode(String cpCode) {
      this.cpCode = cpCode;
   }

   public String getCpCode() {
      return this.cpCode;
   }

   public void setTraceList(List<OutTraceDO> traceList) {
      this.traceList = traceList;
   }

   /**
    * Returns the stored list itself, not a copy, so edits by the caller change this object; it is
    * null until setTraceList is called.
    */
   public List<OutTraceDO> getTraceList() {
      return this.traceList;
   }

   @Override
   public String toString() {
      return "OutLogisticsDetailDO{" + "mailNo='" + this.mailNo + '\'' + "cpCode='" + this.cpCode + '\'' + "traceList='" + this.traceList + '\'' + '}';
   }
}
