package o7

class PlaylistItem
