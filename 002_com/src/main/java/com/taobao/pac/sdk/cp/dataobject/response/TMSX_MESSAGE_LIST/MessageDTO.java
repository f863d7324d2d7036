/*
 * Holds one message record from the TMSX_MESSAGE_LIST call as a serializable bean of fourteen
 * fields, all reference or boxed types, with plain getters and setters. Each field has a @Field
 * annotation giving its name, alias and type, plus a fieldLength for string, long and int fields.
 * The list field uses @MultiField to describe both the list and its element type. Instances sit in
 * the messageDTOList of MessageLinkQueryResponse, and toString renders every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_MESSAGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(
        api = "TMSX_MESSAGE_LIST"
)
@Field(
        alias = "MessageDTO",
        name = "MessageDTO",
        type = "object"
)
public class MessageDTO implements Serializable {
   /**
    * Pinned explicitly so Java serialization does not compute one from the class shape; changing
    * it makes previously serialized instances unreadable.
    */
   private static final long serialVersionUID = 4946410923840027888L;

   /**
    * Every string field in this class declares fieldLength 256 in its atomic schema, every long 64
    * and every int 32.
    */
   @Field(
           alias = "cpCode",
           name = "cpCode",
           type = "string",
           atomicSchema = @Field.Atomic(
           fieldLength = "256"
)
   )
   private String cpCode;
   @Field(
           alias = "monitorId",
           name = "monitorId",
           type = "string",
           atomicSchema = @Field.Atomic(
           fieldLength = "256"
)
   )
   private String monitorId;
   /**
    * Boxed Long, like every numeric field here, so an absent value stays null instead of
    * defaulting to 0.
    */
   @Field(
           alias = "contactId",
           name = "contactId",
           type = "long",
           atomicSchema = @Field.Atomic(
           fieldLength = "64"
)
   )
   private Long contactId;
   /**
    * The only date-typed field; it declares no atomic schema, and toString prints it through
    * Date's own toString.
    */
   @Field(
           alias = "gmtCreate",
           name = "gmtCreate",
           type = "date"
   )
   private Date gmtCreate;
   @Field(
           alias = "title",
           name = "title",
           type = "string",
           atomicSchema = @Field.Atomic(
           fieldLength = "256"
)
   )
   private String title;
   @Field(
           alias = "userId",
           name = "userId",
           type = "long",
           atomicSchema = @Field.Atomic(
           fieldLength = "64"
)
   )
   private Long userId;
   @Field(
           alias = "orgId",
           name = "orgId",
           type = "long",
           atomicSchema = @Field.Atomic(
           fieldLength = "64"
)
   )
   private Long orgId;
   @Field(
           alias = "content",
           name = "content",
           type = "string",
           atomicSchema = @Field.Atomic(
           fieldLength = "256"
)
   )
   private String content;
   @Field(
           alias = "target",
           name = "target",
           type = "string",
           atomicSchema = @Field.Atomic(
           fieldLength = "256"
)
   )
   private String target;
   @Field(
           alias = "extra",
           name = "extra",
           type = "string",
           atomicSchema = @Field.Atomic(
           fieldLength = "256"
)
   )
   private String extra;
   /**
    * Two annotations describe one field: order 0 declares the list itself and order 1 its int
    * elements with fieldLength 32, so the element schema is given together with the list schema.
    */
   @MultiField({@Field(
           alias = "sendTypeList",
           name = "sendTypeList",
           type = "list",
           order = 0
), @Field(
           alias = "Integer",
           name = "Integer",
           type = "int",
           order = 1,
           atomicSchema = @Field.Atomic(
           fieldLength = "32"
)
)}
   )
   private List<Integer> sendTypeList;
   @Field(
           alias = "messageCode",
           name = "messageCode",
           type = "string",
           atomicSchema = @Field.Atomic(
           fieldLength = "256"
)
   )
   private String messageCode;
   @Field(
           alias = "id",
           name = "id",
           type = "long",
           atomicSchema = @Field.Atomic(
           fieldLength = "64"
)
   )
   private Long id;
   /**
    * Held as a raw Integer; no code here maps its values to meanings.
    */
   @Field(
           alias = "status",
           name = "status",
           type = "int",
           atomicSchema = @Field.Atomic(
           fieldLength = "32"
)
   )
   private Integer status;

   public void setCpCode(final String cpCode) {
      this.cpCode = cpCode;
   }

   public String getCpCode() {
      return this.cpCode;
   }

   public void setMonitorId(final String monitorId) {
      this.monitorId = monitorId;
   }

   public String getMonitorId() {
      return this.monitorId;
   }

   public void setContactId(final Long contactId) {
      this.contactId = contactId;
   }

   public Long getContactId() {
      return this.contactId;
   }

   public void setGmtCreate(final Date gmtCreate) {
      this.gmtCreate = gmtCreate;
   }

   public Date getGmtCreate() {
      return this.gmtCreate;
   }

   public void setTitle(final String title) {
      this.title = title;
   }

   public String getTitle() {
      return this.title;
   }

   public void setUserId(final Long userId) {
      this.userId = userId;
   }

   public Long getUserId() {
      return this.userId;
   }

   public void setOrgId(final Long orgId) {
      this.orgId = orgId;
   }

   public Long getOrgId() {
      return this.orgId;
   }

   public void setContent(final String content) {
      this.content = content;
   }

   public String getContent() {
      return this.content;
   }

   public void setTarget(final String target) {
      this.target = target;
   }

   public String getTarget() {
      return this.target;
   }

   public void setExtra(final String extra) {
      this.extra = extra;
   }

   public String getExtra() {
      return this.extra;
   }

   /**
    * Stores the caller's list reference without copying, and getSendTypeList returns that same
    * reference, so changes made through either side show up in this object.
    */
   public void setSendTypeList(final List<Integer> sendTypeList) {
      this.sendTypeList = sendTypeList;
   }

   public List<Integer> getSendTypeList() {
      return this.sendTypeList;
   }

   public void setMessageCode(final String messageCode) {
      this.messageCode = messageCode;
   }

   public String getMessageCode() {
      return this.messageCode;
   }

   public void setId(final Long id) {
      this.id = id;
   }

   public Long getId() {
      return this.id;
   }

   public void setStatus(final Integer status) {
      this.status = status;
   }

   public Integer getStatus() {
      return this.status;
   }

   /**
    * Appends each field as name='value' in declaration order with no separator between pairs, so
    * cpCode "A" and a null monitorId give MessageDTO{cpCode='A'monitorId='null'...; any null field
    * prints as the text null.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("MessageDTO{");
      sb.append("cpCode='").append(this.cpCode).append('\'');
      sb.append("monitorId='").append(this.monitorId).append('\'');
      sb.append("contactId='").append(this.contactId).append('\'');
      sb.append("gmtCreate='").append(this.gmtCreate).append('\'');
      sb.append("title='").append(this.title).append('\'');
      sb.append("userId='").append(this.userId).append('\'');
      sb.append("orgId='").append(this.orgId).append('\'');
      sb.append("content='").append(this.content).append('\'');
      sb.append("target='").append(this.target).append('\'');
      sb.append("extra='").append(this.extra).append('\'');
      // The list is rendered by its own toString, for example [1, 2] for a standard list holding 1
      // and 2.
      sb.append("sendTypeList='").append(this.sendTypeList).append('\'');
      sb.append("messageCode='").append(this.messageCode).append('\'');
      sb.append("id='").append(this.id).append('\'');
      sb.append("status='").append(this.status).append('\'');
      sb.append('}');
      return sb.toString();
   }
}
