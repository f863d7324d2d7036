/*
 * One entry of the action history in CNBC_NEPOLEON_CASE_DETAIL_QUERY, used as the element type of
 * the actions list in CnbcNepoleonCaseDetailQueryResponse. It records a creation date, an
 * operatorRole, an Integer actionType and a memo declared with length 1024. It reuses the exts map
 * and Attachment list shapes from Case, with the same MultiField declarations. Setters store
 * references as given, and getters return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_CASE_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "CNBC_NEPOLEON_CASE_DETAIL_QUERY")
@Field(name = "caseAction", alias = "caseAction", type = "object")
public class CaseAction implements Serializable {

	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", 
			atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate; 

      public void setGmtCreate(Date gmtCreate) {
            this.gmtCreate = gmtCreate;
      }
      public Date getGmtCreate() {
            return this.gmtCreate;
      }

	@Field(name = "operatorRole", alias = "operatorRole", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String operatorRole; 

      public void setOperatorRole(String operatorRole) {
            this.operatorRole = operatorRole;
      }
      public String getOperatorRole() {
            return this.operatorRole;
      }

	/**
	 * Declared with length 16 although typed int; as a boxed Integer it is null until
	 * setActionType runs.
	 */
	@Field(name = "actionType", alias = "actionType", type = "int", 
			atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer actionType; 

      public void setActionType(Integer actionType) {
            this.actionType = actionType;
      }
      public Integer getActionType() {
            return this.actionType;
      }

	@Field(name = "memo", alias = "memo", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String memo; 

      public void setMemo(String memo) {
            this.memo = memo;
      }
      public String getMemo() {
            return this.memo;
      }

    /**
     * Same map declaration as Case.exts, with type map1 at order 0 and string ext entries of
     * length 32 at order 1.
     */
    @MultiField(value = {
        @Field(name = "exts", alias = "exts", type = "map1", order = 0),
        @Field(name = "ext", alias = "ext", type = "string",
          order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> exts; 

      public void setExts(Map<String, String> exts) {
            this.exts = exts;
      }
      public Map<String, String> getExts() {
            return this.exts;
      }

    @MultiField(value = {
        @Field(name = "attachments", alias = "attachments", type = "list", order = 0),
        @Field(name = "attachment", alias = "attachment", type = "object",
          order = 1)
    })
    private List<Attachment> attachments; 

      public void setAttachments(List<Attachment> attachments) {
            this.attachments = attachments;
      }
      public List<Attachment> getAttachments() {
            return this.attachments;
      }
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Prints only its own six fields; gmtCreate goes through Date.toString, and memo is
		// printed in full whatever its length.
		return "CaseAction{" + 
				"gmtCreate='" + gmtCreate + '\''+
				"operatorRole='" + operatorRole + '\''+
				"actionType='" + actionType + '\''+
				"memo='" + memo + '\''+
				"exts='" + exts + '\''+
				"attachments='" + attachments + '\'' + 
				"}";
	}
}
