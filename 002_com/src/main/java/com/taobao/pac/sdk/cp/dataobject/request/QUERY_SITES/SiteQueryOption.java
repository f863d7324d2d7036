/*
 * Carries the list of option strings for a QUERY_SITES request, nested in QuerySitesRequest as
 * queryOptions.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_SITES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_SITES")
@Field(name = "queryOptions", alias = "queryOptions", type = "object")
public class SiteQueryOption implements Serializable {

   private static final long serialVersionUID = 4946410923840027888L;

   /**
    * The MultiField pair describes two levels: order 0 is the list named options, and order 1 is
    * each string element named option, with a 100-character length. The setter stores the list
    * reference it is given.
    */
   @MultiField({@Field(name = "options", alias = "options", type = "list", order = 0), @Field(name = "option", alias = "option", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))})
   private List<String> options;
   public  void setOptions(List<String> options) {
       this.options = options;
   }

   public  List<String> getOptions() {
       return this.options;
   }



   @Override
   public String toString() {
       return "SiteQueryOption{" +
               "options='" + options + '\'' +
            "}";
   }



}
