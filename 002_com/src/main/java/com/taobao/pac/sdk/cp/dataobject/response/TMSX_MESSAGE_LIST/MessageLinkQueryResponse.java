/*
 * Carries one page of TMSX_MESSAGE_LIST results: a list of MessageDTO records together with paging
 * totals and this page's own success flag, error code and error message. TmsxMessageListResponse
 * holds an instance as its result, so a caller reads status at two levels, the outer inherited one
 * and this inner one. Every field is a boxed or reference type and stays null until its setter
 * runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_MESSAGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "TMSX_MESSAGE_LIST"
)
@Field(
        alias = "result",
        name = "result",
        type = "object"
)
public class MessageLinkQueryResponse implements Serializable {
   /**
    * Pinned serial version so Java serialization uses this value rather than computing one from
    * the class shape.
    */
   private static final long serialVersionUID = 4946410923840027888L;

   /**
    * totalPage and totalRecord are stored as given; nothing here checks them against each other or
    * against the list size.
    */
   @Field(
           alias = "totalPage",
           name = "totalPage",
           type = "int",
           atomicSchema = @Field.Atomic(
           fieldLength = "32"
)
   )
   private Integer totalPage;
   /**
    * A Boolean object, so it can be null; isSuccess returns it as is, and unboxing a null result
    * in a condition throws NullPointerException.
    */
   @Field(
           alias = "success",
           name = "success",
           type = "boolean"
   )
   private Boolean success;
   @Field(
           alias = "errorMessage",
           name = "errorMessage",
           type = "string",
           atomicSchema = @Field.Atomic(
           fieldLength = "256"
)
   )
   private String errorMessage;
   @Field(
           alias = "errorCode",
           name = "errorCode",
           type = "string",
           atomicSchema = @Field.Atomic(
           fieldLength = "256"
)
   )
   private String errorCode;
   @Field(
           alias = "totalRecord",
           name = "totalRecord",
           type = "int",
           atomicSchema = @Field.Atomic(
           fieldLength = "32"
)
   )
   private Integer totalRecord;
   @MultiField({@Field(
           alias = "messageDTOList",
           name = "messageDTOList",
           type = "list",
           order = 0
), @Field(
           alias = "MessageDTO",
           name = "MessageDTO",
           type = "object",
           order = 1
)}
   )
   private List<MessageDTO> messageDTOList;

   public void setTotalPage(final Integer totalPage) {
      this.totalPage = totalPage;
   }

   public Integer getTotalPage() {
      return this.totalPage;
   }

   public void setSuccess(final Boolean success) {
      this.success = success;
   }

   public Boolean isSuccess() {
      return this.success;
   }

   public void setErrorMessage(final String errorMessage) {
      this.errorMessage = errorMessage;
   }

   public String getErrorMessage() {
      return this.errorMessage;
   }

   public void setErrorCode(final String errorCode) {
      this.errorCode = errorCode;
   }

   public String getErrorCode() {
      return this.errorCode;
   }

   public void setTotalRecord(final Integer totalRecord) {
      this.totalRecord = totalRecord;
   }

   public Integer getTotalRecord() {
      return this.totalRecord;
   }

   /**
    * Keeps the given list reference without copying, so later changes by the caller are visible
    * through getMessageDTOList.
    */
   public void setMessageDTOList(final List<MessageDTO> messageDTOList) {
      this.messageDTOList = messageDTOList;
   }

   public List<MessageDTO> getMessageDTOList() {
      return this.messageDTOList;
   }

   /**
    * Fields print as name='value' with no separator; the message list prints through the list's
    * toString, which for standard lists calls MessageDTO.toString on each element.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("MessageLinkQueryResponse{");
      sb.append("totalPage='").append(this.totalPage).append('\'');
      sb.append("success='").append(this.success).append('\'');
      sb.append("errorMessage='").append(this.errorMessage).append('\'');
      sb.append("errorCode='").append(this.errorCode).append('\'');
      sb.append("totalRecord='").append(this.totalRecord).append('\'');
      sb.append("messageDTOList='").append(this.messageDTOList).append('\'');
      sb.append('}');
      return sb.toString();
   }
}
