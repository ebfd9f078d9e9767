/*
 * Declares an empty RawItem subtype whose only addition is its own distinct type.
 */
package com.calvitro.ycts.datahub.domain;

import com.calvitro.datahub.model.RawItem;

public class OrderEntryRaw extends RawItem
{
}
