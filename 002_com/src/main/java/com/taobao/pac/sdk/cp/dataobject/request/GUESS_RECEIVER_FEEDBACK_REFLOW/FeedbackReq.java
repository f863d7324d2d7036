/*
 * Feedback record for the GUESS_RECEIVER_FEEDBACK_REFLOW call, sent under the request's
 * feedbackReq field. It carries two numeric ids, an address, a phone number and a list of
 * ExtendField entries for extra key/value data. Setters store the reference they are given without
 * copying or checking it, so the list passed to setExtendFields is the same object that
 * getExtendFields returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUESS_RECEIVER_FEEDBACK_REFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GUESS_RECEIVER_FEEDBACK_REFLOW")
@Field(name = "feedbackReq",alias = "feedbackReq",type = "object")
public class FeedbackReq implements Serializable{

    /**
     * Both ids are boxed Longs with declared length 64, so an unset id stays null rather than 0.
     */
    @Field(name = "id",alias = "id",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id ;

    @Field(name = "divisionId",alias = "divisionId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long divisionId ;

    @Field(name = "fullAddress",alias = "fullAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fullAddress ;

    @Field(name = "feedbackPhone",alias = "feedbackPhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feedbackPhone ;

    /**
     * MultiField gives two layered descriptors: order 0 names the list itself, and order 1 names
     * its element type, ExtendField.
     */
    @MultiField({@Field(name = "extendFields",alias = "extendFields",type = "list",order = 0), @Field(name = "ExtendField",alias = "ExtendField",type = "object",order = 1)})
    private List<ExtendField> extendFields ;

    
    	public void setId(Long id){
    	this.id=id;
    	}
    	public Long getId(){
    	return this.id;
    	}
    	public void setDivisionId(Long divisionId){
    	this.divisionId=divisionId;
    	}
    	public Long getDivisionId(){
    	return this.divisionId;
    	}
    	public void setFullAddress(String fullAddress){
    	this.fullAddress=fullAddress;
    	}
    	public String getFullAddress(){
    	return this.fullAddress;
    	}
    	public void setFeedbackPhone(String feedbackPhone){
    	this.feedbackPhone=feedbackPhone;
    	}
    	public String getFeedbackPhone(){
    	return this.feedbackPhone;
    	}
    	public void setExtendFields(List<ExtendField> extendFields){
    	this.extendFields=extendFields;
    	}
    	public List<ExtendField> getExtendFields(){
    	return this.extendFields;
    	}
    
    
    @Override
    public String toString(){
        
            // The list is rendered through its own toString, which uses each ExtendField's
            // toString; a null list prints as null.
            return "FeedbackReq{" +
            "id='" + id + '\'' +
            "divisionId='" + divisionId + '\'' +
            "fullAddress='" + fullAddress + '\'' +
            "feedbackPhone='" + feedbackPhone + '\'' +
            "extendFields='" + extendFields + '\'' +
            '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
