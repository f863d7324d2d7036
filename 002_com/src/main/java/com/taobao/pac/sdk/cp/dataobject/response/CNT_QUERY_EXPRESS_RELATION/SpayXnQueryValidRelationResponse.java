/*
 * Relation query payload: whether an express relation exists, and the list of valid express names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_QUERY_EXPRESS_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * data
 */
@MetaData(api = "CNT_QUERY_EXPRESS_RELATION")
@Field(name = "data", alias = "data", type = "object")
public class SpayXnQueryValidRelationResponse implements Serializable {
   /**
    * This is a boxed Boolean read back through isIsExistExpressRelation, which returns null when
    * the value was never set.
    */
   @Field(name = "isExistExpressRelation", alias="isExistExpressRelation", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isExistExpressRelation;

	/**
	 * One list field carries two annotations: a list form under validExpressName at order 0, and a
	 * string form under validExpressNameStr at order 1.
	 */
	@MultiField({@Field(name = "validExpressName", alias = "validExpressName", type = "list", order = 0),
				@Field(name = "validExpressNameStr", alias="validExpressNameStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1)})
	private List<String> validExpressName;


	public void setIsExistExpressRelation(Boolean isExistExpressRelation) {
	  this.isExistExpressRelation = isExistExpressRelation;
	 }
    public Boolean isIsExistExpressRelation() {
	  return this.isExistExpressRelation;
	 }

	/**
	 * Stores the caller's list reference, so later changes to that list show through the getter.
	 */
	public void setValidExpressName(List<String> validExpressName) {
	  this.validExpressName = validExpressName;
	 }
    public List<String> getValidExpressName() {
	  return this.validExpressName;
	 }

    @Override
    public String toString() {
    	// The list prints through List.toString; for example, two names give
    	// "validExpressName='[A, B]'".
    	return new StringBuilder()
    	.append("SpayXnQueryValidRelationResponse{")
        .append("isExistExpressRelation='").append(this.isExistExpressRelation).append('\'')
        .append("validExpressName='").append(this.validExpressName).append("'")
        .append('}').toString();
    }
    
    private static final long serialVersionUID = 4946410923840027888L;

}
