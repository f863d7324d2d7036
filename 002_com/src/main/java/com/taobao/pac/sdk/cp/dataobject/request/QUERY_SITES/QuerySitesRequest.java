/*
 * Request for the QUERY_SITES API that combines two independent nested objects: a SiteQuery with
 * filter and paging values, and a SiteQueryOption with a list of option strings. Each is attached
 * through its own setter and may be left null. The CpBaseRequest overrides name the API, bind the
 * reply to QuerySitesResponse and give no data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_SITES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_SITES.QuerySitesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_SITES")
@Field(name = "request", alias = "request", type = "object")
public class QuerySitesRequest extends CpBaseRequest<QuerySitesResponse> {

   /** 
    * 站点追踪查询
    */
   @Field(name = "siteQuery", alias = "siteQuery", type = "object")
   private SiteQuery siteQuery;
   /** 
    * 查询选项
    */
   @Field(name = "queryOptions", alias = "queryOptions", type = "object")
   private SiteQueryOption queryOptions;

   private static final long serialVersionUID = -8888888888888888888L;

   public  void setSiteQuery(SiteQuery siteQuery) {
       this.siteQuery = siteQuery;
   }

   public  SiteQuery getSiteQuery() {
       return this.siteQuery;
   }

   public  void setQueryOptions(SiteQueryOption queryOptions) {
       this.queryOptions = queryOptions;
   }

   public  SiteQueryOption getQueryOptions() {
       return this.queryOptions;
   }



   /**
    * Each nested object is appended through its own toString, so the output nests, for example
    * siteQuery='SiteQuery{siteId='5'...}'. An unset part prints as 'null'.
    */
   @Override
   public String toString() {
       return "QuerySitesRequest{" +
               "siteQuery='" + siteQuery + '\'' +
               "queryOptions='" + queryOptions + '\'' +
            "}";
   }



   @Override
   public Class<QuerySitesResponse> getResponseClass() {
       return QuerySitesResponse.class;
   }

   @Override
   public String getApi() {
       return "QUERY_SITES";
   }

   @Override
   public String getDataObjectId() {
       return null;
   }
}
