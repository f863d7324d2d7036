/*
 * Holds one post from the ULP_LOGISTICS_POST_VN data list: its slug, title, thumbnail,
 * description, content, type, category, category order, tag, and creation and update times. Every
 * value, including the order and the two times, is typed and kept as a string, so sorting or date
 * handling needs parsing by the caller. Instances are gathered in the dataSource list of
 * PageDataSource.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ULP_LOGISTICS_POST_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ULP_LOGISTICS_POST_VN")
@Field(name = "post", alias = "post", type = "object")
public class Post implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "slug", alias = "slug", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String slug;
    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String title;
    @Field(name = "thumbnail", alias = "thumbnail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String thumbnail;
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String description;
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String content;
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String type;
    @Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String category;
    /**
     * categoryOrder is text, so sorting posts on it directly compares strings, where "10" comes
     * before "9". Parse it to a number first to get numeric order.
     */
    @Field(name = "categoryOrder", alias = "categoryOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String categoryOrder;
    @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tag;
    /**
     * createdAt and updatedAt are stored exactly as received, with no parsing or format check. A
     * value that is not a date only fails at the point where a caller parses it.
     */
    @Field(name = "createdAt", alias = "createdAt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String createdAt;
    @Field(name = "updatedAt", alias = "updatedAt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String updatedAt;

    /**
     * Each setter and getter below only stores or returns the reference, with no trimming,
     * validation or null check, so null and empty strings pass through unchanged.
     */
    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSlug() {
        return this.slug;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategoryOrder(String categoryOrder) {
        this.categoryOrder = categoryOrder;
    }

    public String getCategoryOrder() {
        return this.categoryOrder;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * Prints all eleven values in declaration order with no separator between them, so a post with
     * slug s and title t starts Post{slug='s'title='t'. The content value is printed in full, so
     * long posts produce long lines.
     */
    public String toString() {
        return "Post{slug='" + this.slug + '\'' + "title='" + this.title + '\'' + "thumbnail='" + this.thumbnail + '\'' + "description='" + this.description + '\'' + "content='" + this.content + '\'' + "type='" + this.type + '\'' + "category='" + this.category + '\'' + "categoryOrder='" + this.categoryOrder + '\'' + "tag='" + this.tag + '\'' + "createdAt='" + this.createdAt + '\'' + "updatedAt='" + this.updatedAt + '\'' + '}';
    }
}
