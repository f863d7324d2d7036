/*
 * Request data object for ALGO_BINPACKING_SOLVE that bundles two lists: the items, as ItemDetail
 * objects, and the boxes, as BoxDetail objects. Each list field's @MultiField names the list at
 * order 0 and its element object at order 1. Those element names match the names that ItemDetail
 * and BoxDetail declare in their own class-level @Field. The request holds only references to the
 * lists, and getResponseClass and getApi tie it to AlgoBinpackingSolveResponse and the API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALGO_BINPACKING_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALGO_BINPACKING_SOLVE.AlgoBinpackingSolveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * ALGO_BINPACKING_SOLVE
 */

@MetaData (api = "ALGO_BINPACKING_SOLVE")
@Field (name = "request" ,alias = "request" ,type = "object")
public class AlgoBinpackingSolveRequest extends CpBaseRequest<AlgoBinpackingSolveResponse>{

			private static final long serialVersionUID = -8888888888888888888L;
    
		@MultiField({
				@Field( name = "itemList", alias = "itemList", type = "list",order = 0),
				@Field( name = "itemDetail", alias = "itemDetail", type = "object",order = 1)
		})
		private List<ItemDetail> itemList;

    
    
		@MultiField({
				@Field( name = "boxList", alias = "boxList", type = "list",order = 0),
				@Field( name = "boxDetail", alias = "boxDetail", type = "object",order = 1)
		})
		private List<BoxDetail> boxList;

	// Stores the list reference as given, so items added to that list afterwards become part of
	// this request too.
	public void setItemList(List<ItemDetail> itemList){
			this.itemList = itemList;
	}
	
	public List<ItemDetail> getItemList(){
			return this.itemList;
	}

	public void setBoxList(List<BoxDetail> boxList){
			this.boxList = boxList;
	}
	
	public List<BoxDetail> getBoxList(){
			return this.boxList;
	}


		@Override
		public String toString(){
			// A standard list prints as [ ... ], using each element's toString, which here is
			// ItemDetail.toString or BoxDetail.toString; a null list prints as null.
			return "AlgoBinpackingSolveRequest{" + 
															"itemList='" + itemList + '\'' +
																				"boxList='" + boxList + "'" +
											"}";
		}

		public Class<AlgoBinpackingSolveResponse> getResponseClass(){
			return AlgoBinpackingSolveResponse.class;
		}

		public String getApi(){
			return "ALGO_BINPACKING_SOLVE";
		}

		public String getDataObjectId() {
	 		 return null;
		}
}
