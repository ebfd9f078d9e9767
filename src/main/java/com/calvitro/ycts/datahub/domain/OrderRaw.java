/*
 * Declares an empty RawItem subtype, inheriting all state and methods unchanged.
 */
package com.calvitro.ycts.datahub.domain;

import com.calvitro.datahub.model.RawItem;

@SuppressWarnings("serial")
public class OrderRaw extends RawItem
{
}
