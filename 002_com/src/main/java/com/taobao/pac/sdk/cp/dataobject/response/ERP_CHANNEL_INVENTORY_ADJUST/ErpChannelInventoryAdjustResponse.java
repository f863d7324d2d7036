/*
 * Returns the outcome of an ERP_CHANNEL_INVENTORY_ADJUST call as the inherited overall status plus
 * a list of Item results. @MultiField maps that list as an "itemList" container of "item" objects,
 * which is the name Item declares in its own class-level @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CHANNEL_INVENTORY_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ERP_CHANNEL_INVENTORY_ADJUST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpChannelInventoryAdjustResponse extends CpBaseResponse {

  /**
  * 处理结果 List<Item>
  */
	@MultiField({@Field(name = "itemList", alias = "itemList", type = "list", order = 0), 
  		@Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<Item> itemList;

	
    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setItemList(List<Item> itemList) {
         this.itemList = itemList;
     }
     // Returns the stored list itself, not a copy, so changes made by the caller show in this
     // response; it is null until setItemList is called.
     public List<Item> getItemList() {
         return this.itemList;
     }

	@Override
    public String toString() {
        // itemList prints through the list's own toString, which for standard lists renders each
        // element with Item.toString inside brackets.
        return "ErpChannelInventoryAdjustResponse{" + 
	        	"success='" + this.success + '\'' + 
	    		"errorCode='" + this.errorCode + '\'' + 
	    		"errorMsg='" + this.errorMsg + '\'' + 
                "itemList='" + this.itemList + '\'' +
                "}";
    }
	
}
