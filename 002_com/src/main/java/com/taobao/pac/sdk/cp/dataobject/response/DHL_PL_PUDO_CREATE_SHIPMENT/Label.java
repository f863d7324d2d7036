/*
 * Describes the label object inside a created shipment. It holds a type with recorded length 4,
 * content with length 2048, and a file format and a name with length 32 each. It is reached
 * through CreateShipmentResult.getLabel and serves as a plain holder with setters, getters and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHL_PL_PUDO_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DHL_PL_PUDO_CREATE_SHIPMENT")
@Field(name = "label", alias = "label",type = "object")
public class Label implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**标签类型
   */
  @Field(name = "labelType", alias = "labelType",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "4")
  )
  private String labelType;

  /**标签
   */
  @Field(name = "labelContent", alias = "labelContent",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "2048")
  )
  private String labelContent;

  /**标签文件格式
   */
  @Field(name = "labelFormat", alias = "labelFormat",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String labelFormat;

  /**标签名
   */
  @Field(name = "labelName", alias = "labelName",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String labelName;

  public void setLabelType(String labelType) {
    this.labelType = labelType;
  }
  public String getLabelType() {
    return this.labelType;
  }

  /**
   * The content is kept as one string exactly as set. The 2048 length lives only in the
   * annotation, and this setter checks neither the length nor the format.
   */
  public void setLabelContent(String labelContent) {
    this.labelContent = labelContent;
  }
  public String getLabelContent() {
    return this.labelContent;
  }

  public void setLabelFormat(String labelFormat) {
    this.labelFormat = labelFormat;
  }
  public String getLabelFormat() {
    return this.labelFormat;
  }

  public void setLabelName(String labelName) {
    this.labelName = labelName;
  }
  public String getLabelName() {
    return this.labelName;
  }

  @Override
  public String toString() {
    // Includes the full label content, so the resulting string grows with it. Fields follow
    // declaration order: type, content, format, name, with no separators between them.
    return new StringBuilder()
    		.append("Label{")
      .append("labelType='").append(labelType).append('\'')
      .append("labelContent='").append(labelContent).append('\'')
      .append("labelFormat='").append(labelFormat).append('\'')
      .append("labelName='").append(labelName).append('\'')
    .append("}")
    .toString();
  }

}
