/*
 * Declares an empty RawItem subtype; its distinct class is its only addition.
 */
package com.calvitro.ycts.datahub.domain;

import com.calvitro.datahub.model.RawItem;

@SuppressWarnings("serial")
public class OrderShippingLineRaw extends RawItem
{
}
