// Stand-in for the ftpserver library's listener interface, which no registry serves.
package com.fensatro.ftpserver.lib;

public interface EventListener
{
  void onEvent(String eventCode);

  void onEvent(String eventCode, Object object);
}
