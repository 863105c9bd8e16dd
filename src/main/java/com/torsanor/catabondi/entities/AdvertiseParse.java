package com.torsanor.catabondi.entities;

import com.parse.ParseClassName;
import com.parse.ParseObject;

/**
 * Un aviso guardado en Parse; GetAdsService trae los que tienen publicado = true.
 */
@ParseClassName("AdvertiseParse")
public class AdvertiseParse extends ParseObject {
}
