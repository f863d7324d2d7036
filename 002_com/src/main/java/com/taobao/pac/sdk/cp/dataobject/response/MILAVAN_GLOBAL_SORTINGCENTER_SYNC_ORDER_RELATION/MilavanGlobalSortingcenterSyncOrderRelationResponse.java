/*
 * Response for the order-relation sync API whose only own field is a LinkFMResultDTO named
 * linkResult. Unlike the callback responses beside it, its class-level @Field lists no override
 * fields. Callers read the result details through getLinkResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_SYNC_ORDER_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_SYNC_ORDER_RELATION")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalSortingcenterSyncOrderRelationResponse extends CpBaseResponse{

			@Field(name = "linkResult", alias = "linkResult", type = "object")
		private LinkFMResultDTO linkResult;
	private static final long serialVersionUID = -8888888888888888888L;
    
    					 /** 
	  * 设置 linkResult
	  */
	
    public void setLinkResult( LinkFMResultDTO linkResult){
       this.linkResult=linkResult;
    }

    	
	/**
      * 获取 linkResult
      */
     public LinkFMResultDTO getLinkResult(){
        return this.linkResult;
     }
    
		

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
			sb.append("MilavanGlobalSortingcenterSyncOrderRelationResponse{");
						// Delegates to LinkFMResultDTO.toString, so an unset result renders as
						// linkResult='null'.
						sb.append("linkResult='").append(linkResult).append('\'');
					sb.append("}");
		return sb.toString();
	}
}
