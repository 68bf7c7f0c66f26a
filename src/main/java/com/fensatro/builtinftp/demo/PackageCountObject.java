/*
 * Holds no state: both count methods have empty bodies, and getPackageName returns an empty
 * string.
 */
package com.fensatro.builtinftp.demo;

class PackageCountObject
{
  public void incrementLikelyCount()
  {
    
  }


  public void decrementLikelyCount()
  {
    
  }

  public String getPackageName()
  {
    return "";
    
  }
 }
