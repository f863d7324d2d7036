/*
 * Holds a note change for one order under the SUNING_CUSTOM_ORDERNOTE_MODIFY api: an order code,
 * the note text, a note flag and a color mark flag. Setters and getters pass values through
 * unchanged. No range or length is checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUNING_CUSTOM_ORDERNOTE_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Both flags are typed int in their annotations, yet each also carries a fieldLength of 128, like
 * the two string fields.
 */
@MetaData(
        api = "SUNING_CUSTOM_ORDERNOTE_MODIFY"
)
@Field(name ="orderNote",alias = "orderNote", type = "object")
public class OrderNote implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

    /* 物流订单号*/

    @Field(name ="orderCode",alias = "orderCode", type = "string",
   atomicSchema = @Field.Atomic(fieldLength = "128")
    )

    private String orderCode;

    /* 物流商备注*/

    @Field(name ="noteContent",alias = "noteContent", type = "string",
   atomicSchema = @Field.Atomic(fieldLength = "128")
    )

    private String noteContent;

    /* 备注旗标*/

    @Field(name ="noteFlag",alias = "noteFlag", type = "int",
   atomicSchema = @Field.Atomic(fieldLength = "128")
    )

    private Integer noteFlag;

    /* 标色旗标*/

    @Field(name ="colorMarkFlag",alias = "colorMarkFlag", type = "int",
   atomicSchema = @Field.Atomic(fieldLength = "128")
    )

    private Integer colorMarkFlag;

    
	public void setOrderCode(String order){
       this.orderCode=order;

    }

	public String getOrderCode(){
       return this.orderCode;

    }

    
	public void setNoteContent(String note){
       this.noteContent=note;

    }

	public String getNoteContent(){
       return this.noteContent;

    }

    
	/**
	 * The flag is a boxed Integer, so null is kept as null and never becomes 0.
	 */
	public void setNoteFlag(Integer note){
       this.noteFlag=note;

    }

	public Integer getNoteFlag(){
       return this.noteFlag;

    }

    
	/**
	 * Like noteFlag, a boxed Integer, so an unset flag stays null.
	 */
	public void setColorMarkFlag(Integer color){
       this.colorMarkFlag=color;

    }

	public Integer getColorMarkFlag(){
       return this.colorMarkFlag;

    }

	@Override
	public String toString() {
		// Integer flags print as their decimal value, or as null when unset.
		return new StringBuilder("OrderNote{")
		      .append("orderCode='").append(orderCode).append('\'').append("noteContent='").append(noteContent).append('\'').append("noteFlag='").append(noteFlag).append('\'').append("colorMarkFlag='").append(colorMarkFlag).append('\'').append("}").toString();
	}
    
}
