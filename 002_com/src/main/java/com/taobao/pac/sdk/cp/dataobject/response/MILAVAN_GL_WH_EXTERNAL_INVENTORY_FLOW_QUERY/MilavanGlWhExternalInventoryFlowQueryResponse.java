/*
 * Wraps the inventory-flow query result: the inherited success, errorCode and errorMsg fields plus
 * a list of InventoryFlow entries. The MultiField annotation describes the payload as a flows list
 * at order 0 whose elements are inventoryFlow objects at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_INVENTORY_FLOW_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_INVENTORY_FLOW_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlWhExternalInventoryFlowQueryResponse extends CpBaseResponse {
	
	 @MultiField({@Field(name = "flows", alias = "flows", type = "list", order = 0), 
	         @Field(name = "inventoryFlow", alias = "inventoryFlow", type = "object", order = 1)})
	 private List<InventoryFlow>	 flows;
	 
    private static final long serialVersionUID = -8888888888888888888L;
 

	// Keeps the caller's list itself, so later additions or removals on it show through getFlows;
	// if null is passed, getFlows returns null.
	public void setFlows(List<InventoryFlow> flows) {		   
		  	 this.flows=flows;		   
		 } 
		 public List<InventoryFlow> getFlows() {
		 return this.flows;
		 }
		 

    @Override
    public String toString() {
        // Prints the inherited status fields first, then the list through List.toString, which
        // calls InventoryFlow.toString on each entry.
        return "MilavanGlWhExternalInventoryFlowQueryResponse{" + 
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
						  	 "flows='" + flows + '\'' +		       				
                '}';
    }
}
