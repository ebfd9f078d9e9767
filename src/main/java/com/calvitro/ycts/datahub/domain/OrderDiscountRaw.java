/*
 * Declares an empty RawItem subtype, so every field and behaviour comes from RawItem.
 */
package com.calvitro.ycts.datahub.domain;

import com.calvitro.datahub.model.RawItem;

@SuppressWarnings("serial")
public class OrderDiscountRaw extends RawItem
{
}
