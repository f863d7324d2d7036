/*
 * Serializable holder of the reprint details carried by
 * GexpAfcsSortingCenterWaybillReprintResponse. It has three strings, waybillSyle, itemLable and
 * itemImage, each annotated with a fieldLength of 128, plus a string-to-string featureMap. Each
 * field has a plain setter and getter with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_SORTING_CENTER_WAYBILL_REPRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
  api = "GEXP_AFCS_SORTING_CENTER_WAYBILL_REPRINT"
)
@Field(
  name = "waybillReprintInfo",
  alias = "waybillReprintInfo",
  type = "object"
)
public class WaybillReprintInfo implements Serializable  {

    /**
     * Fixed stream version used by Java serialization. Changing it stops instances serialized
     * under the old value from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(
      name = "waybillSyle",
      alias = "waybillSyle",
      type = "string",
      atomicSchema = @Field.Atomic(
        fieldLength = "128"
      )
    )
    private String waybillSyle;
    /**
     * No length check is done here: a value longer than 128 characters is stored unchanged,
     * because the limit exists only in the annotation.
     */
    public void setWaybillSyle( String waybillSyle ) {
         this.waybillSyle = waybillSyle;
    }
    public String getWaybillSyle( ) {
         return this.waybillSyle;
    }

    @Field(
      name = "itemLable",
      alias = "itemLable",
      type = "string",
      atomicSchema = @Field.Atomic(
        fieldLength = "128"
      )
    )
    private String itemLable;
    /**
     * Stores the value as given, and null is accepted.
     */
    public void setItemLable( String itemLable ) {
         this.itemLable = itemLable;
    }
    public String getItemLable( ) {
         return this.itemLable;
    }

    @Field(
      name = "itemImage",
      alias = "itemImage",
      type = "string",
      atomicSchema = @Field.Atomic(
        fieldLength = "128"
      )
    )
    private String itemImage;
    /**
     * Like the other setters, this one applies no length or format check.
     */
    public void setItemImage( String itemImage ) {
         this.itemImage = itemImage;
    }
    public String getItemImage( ) {
         return this.itemImage;
    }

    /**
     * The map is described by two entries. Order 0 declares the whole map with type map1, and
     * order 1 declares its keys as strings with fieldLength 128.
     */
    @MultiField( {
       	@Field(
          name = "featureMap",
          alias = "featureMap",
          type = "map1",
          order = 0
        )
        , 
       	@Field(
          name = "key",
          alias = "key",
          type = "string",
          order = 1,
          atomicSchema = @Field.Atomic(
            fieldLength = "128"
          )
        )
  } )
    private Map<String, String> featureMap;
    /**
     * Keeps the caller's map instance itself, so later changes to that map show up here and in
     * toString.
     */
    public void setFeatureMap( Map<String, String> featureMap ) {
         this.featureMap = featureMap;
    }
    public Map<String, String> getFeatureMap( ) {
         return this.featureMap;
    }



    @Override
    public String toString() {
        // Each field is concatenated directly. A null map or string prints as null, and a
        // populated map uses the map's own toString form.
        return "WaybillReprintInfo{"
						+ "waybillSyle='" + waybillSyle + '\'' 
						+ "itemLable='" + itemLable + '\'' 
						+ "itemImage='" + itemImage + '\'' 
						+ "featureMap='" + featureMap + '\'' 
                + "}";
    }

}
