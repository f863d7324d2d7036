/*
 * One box in the bin-packing result: an integer id and the list of ItemResult entries it contains,
 * sitting between AlgoBinpackingSolveResponse and ItemResult in the nesting.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALGO_BINPACKING_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="ALGO_BINPACKING_SOLVE")
@Field(name="boxResult", alias="boxResult", type="object")
public class BoxResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

   
	/**
	 * Boxed Integer, so it may be null, which toString prints as id='null'.
	 */
	@Field(name="id", alias="id", type="int", 
		atomicSchema=@Field.Atomic(fieldLength="32")
	) 
	private Integer id; 

    
 	@MultiField({
        @Field(name="itemList", alias="itemList", type="list",order=0),
        @Field(name="itemResult", alias="itemResult", type="object",order=1)
    })
	private List<ItemResult> itemList; 

    

	public void setId(Integer id) {
		 this.id = id;
	 }
	 
	 public Integer getId() {
		return this.id;
	}
	 
    

	public void setItemList(List<ItemResult> itemList) {
		 this.itemList = itemList;
	 }
	 
	 public List<ItemResult> getItemList() {
		return this.itemList;
	}
	 
    

	@Override
	public String toString() {
	   StringBuilder sb = new StringBuilder("BoxResult{");
	   sb.append("id='").append(this.id).append('\'');

	   sb.append("itemList='").append(this.itemList).append("'");
		    
	   sb.append("}");
	   return sb.toString();
	}


}
