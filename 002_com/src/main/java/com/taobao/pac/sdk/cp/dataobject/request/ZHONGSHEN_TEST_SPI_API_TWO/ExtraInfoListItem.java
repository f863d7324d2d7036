/*
 * Holds one name and value pair as a serializable data object whose fields carry @Field schema
 * metadata for the ZHONGSHEN_TEST_SPI_API_TWO api, with plain accessors and a text form for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZHONGSHEN_TEST_SPI_API_TWO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MetaData for ExtraInfoListItem
 */
@MetaData(api = "ZHONGSHEN_TEST_SPI_API_TWO")
@Field(name = "extraInfoListItem", alias = "extraInfoListItem", type = "object")
public class ExtraInfoListItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "attrVal", alias = "attrVal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String attrVal;

    @Field(name = "attrName", alias = "attrName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String attrName;

    public void setAttrVal(String attrVal) {
        this.attrVal = attrVal;
    }

    public String getAttrVal() {
        return this.attrVal;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public String getAttrName() {
        return this.attrName;
    }

  @Override
  public String toString() {
    // Writes the fields with no separator between them, so attrVal "a" and attrName "b" give
    // ExtraInfoListItem{attrVal='a'attrName='b'}, and a null field prints as null.
    return "ExtraInfoListItem{"
      + "attrVal='" + attrVal+ '\''
      + "attrName='" + attrName + "'"
      + '}';
  }



}
